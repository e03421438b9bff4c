package me.quanebex.rikkahub.service

import android.util.Log
import me.quanebex.ai.provider.Model
import me.quanebex.ai.provider.Provider
import me.quanebex.ai.provider.ProviderSetting
import me.quanebex.ai.ui.MessageChunk
import me.quanebex.ai.ui.UIMessage

// --- 内部：AI 调用 ---

/**
 * 执行 AI 调用
 *
 * @param provider 模型提供者
 * @param setting 服务商设置
 * @param prompt 已构建的提示词
 * @param model 使用的模型
 * @return AI 回复的 MessageChunk，失败时返回 null
 */
internal suspend fun requestScanAllConversationResponse(
    provider: Provider<ProviderSetting>,
    setting: ProviderSetting,
    prompt: String,
    model: Model,
): MessageChunk? {
    // The catch covers Throwable, so even cancellation or errors in the provider return null
    // instead of propagating to the caller.
    return try {
        // Only the built prompt is sent, as one user message, with the same background parameters.
        provider.generateText(
            providerSetting = setting,
            messages = listOf(UIMessage.user(prompt)),
            params = backgroundTextGenerationParams(model),
        )
    } catch (e: Throwable) {
        // The log tag matches the other card calls.
        Log.e("CharacterCardUpdate", "scanAllConversation AI call failed", e)
        null
    }
}
