package me.quanebex.rikkahub.service

import android.util.Log
import me.quanebex.ai.provider.Model
import me.quanebex.ai.provider.Provider
import me.quanebex.ai.provider.ProviderSetting
import me.quanebex.ai.ui.MessageChunk
import me.quanebex.ai.ui.UIMessage

// --- AI 调用 ---

/**
 * 执行 refreshCharacterCard 的 AI 调用
 *
 * @param provider 模型提供者
 * @param setting 服务商设置
 * @param prompt 已构建的刷新角色卡提示词
 * @param model 使用的模型
 * @return AI 回复的 MessageChunk，失败时返回 null
 */
internal suspend fun requestRefreshCharacterCardResponse(
    provider: Provider<ProviderSetting>,
    setting: ProviderSetting,
    prompt: String,
    model: Model,
): MessageChunk? {
    // Every failure, including cancellation of the calling coroutine, is caught here and reported
    // only as null, so callers cannot tell a failed request from any other reason for a missing
    // reply.
    return try {
        // The prompt is sent as a single user message with no history.
        provider.generateText(
            providerSetting = setting,
            messages = listOf(UIMessage.user(prompt)),
            params = backgroundTextGenerationParams(model),
        )
    } catch (e: Throwable) {
        // All four background calls log under one shared tag.
        Log.e("CharacterCardUpdate", "refreshCharacterCard AI call failed", e)
        null
    }
}
