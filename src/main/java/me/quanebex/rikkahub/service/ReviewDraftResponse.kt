package me.quanebex.rikkahub.service

import android.util.Log
import me.quanebex.ai.provider.Model
import me.quanebex.ai.provider.Provider
import me.quanebex.ai.provider.ProviderSetting
import me.quanebex.ai.ui.MessageChunk
import me.quanebex.ai.ui.UIMessage

// --- AI 调用 ---

/**
 * 执行 reviewDraft 的 AI 调用（单次）
 *
 * @param provider 模型提供者
 * @param setting 服务商设置
 * @param prompt 已构建的审查提示词
 * @param model 使用的模型
 * @return AI 回复的 MessageChunk，失败时返回 null
 */
internal suspend fun requestReviewDraftResponse(
    provider: Provider<ProviderSetting>,
    setting: ProviderSetting,
    prompt: String,
    model: Model,
): MessageChunk? {
    // Any Throwable, cancellation included, becomes null, so callers must treat null as "no
    // review" rather than retrying on a specific error.
    return try {
        // Single request: one user message carrying the whole review prompt, with background
        // generation parameters.
        provider.generateText(
            providerSetting = setting,
            messages = listOf(UIMessage.user(prompt)),
            params = backgroundTextGenerationParams(model),
        )
    } catch (e: Throwable) {
        // The tag is shared with the other character-card calls.
        Log.e("CharacterCardUpdate", "reviewDraft AI call failed", e)
        null
    }
}
