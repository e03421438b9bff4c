/*
 * Sends one prompt as a single user message to the provider with the model's background generation
 * parameters, and returns the generated chunk.
 */
package me.quanebex.rikkahub.service

import android.util.Log
import me.quanebex.ai.provider.Model
import me.quanebex.ai.provider.Provider
import me.quanebex.ai.provider.ProviderSetting
import me.quanebex.ai.ui.MessageChunk
import me.quanebex.ai.ui.UIMessage

internal suspend fun scanFullConversationResponse(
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
        // Any throwable is logged and turned into null, so callers must treat null as a failed
        // scan.
        Log.e("StoryMemoryUpdate", "scanFullConversation AI call failed", throwable)
        null
    }
}
