/*
 * Asks the provider for a story memory update by sending the prompt as one user message with the
 * model's background generation parameters.
 */
package me.quanebex.rikkahub.service

import android.util.Log
import me.quanebex.ai.provider.Model
import me.quanebex.ai.provider.Provider
import me.quanebex.ai.provider.ProviderSetting
import me.quanebex.ai.ui.MessageChunk
import me.quanebex.ai.ui.UIMessage

internal suspend fun updateStoryMemoryResponse(
    providerHandler: Provider<ProviderSetting>,
    providerSetting: ProviderSetting,
    prompt: String,
    model: Model,
): MessageChunk? {
    return try {
        providerHandler.generateText(
            providerSetting,
            listOf(UIMessage.user(prompt)),
            backgroundTextGenerationParams(model),
        )
    } catch (throwable: Throwable) {
        // Errors do not propagate to callers: they are logged, and a null chunk is returned
        // instead.
        Log.e("StoryMemoryUpdate", "updateStoryMemory AI call failed", throwable)
        null
    }
}
