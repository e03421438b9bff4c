package me.quanebex.rikkahub.service

import android.util.Log
import me.quanebex.ai.provider.Model
import me.quanebex.ai.provider.Provider
import me.quanebex.ai.provider.ProviderSetting
import me.quanebex.ai.ui.MessageChunk
import me.quanebex.ai.ui.UIMessage

// --- AI 调用 ---

/**
 * 执行 updateCharacterCards 的 AI 调用
 *
 * @param provider 模型提供者
 * @param setting 服务商设置
 * @param prompt 已构建的更新角色卡提示词
 * @param model 使用的模型
 * @return AI 回复的 MessageChunk，失败时返回 null
 */
internal suspend fun requestUpdateCharacterCardsResponse(
    provider: Provider<ProviderSetting>,
    setting: ProviderSetting,
    prompt: String,
    model: Model,
): MessageChunk? {
    // Failure of any kind, cancellation included, is swallowed and returned as null after logging.
    return try {
        // One user message holds the full update prompt, sent with background parameters from the
        // model.
        provider.generateText(
            providerSetting = setting,
            messages = listOf(UIMessage.user(prompt)),
            params = backgroundTextGenerationParams(model),
        )
    } catch (e: Throwable) {
        // The shared tag groups this with the other card requests.
        Log.e("CharacterCardUpdate", "updateCharacterCards AI call failed", e)
        null
    }
}
