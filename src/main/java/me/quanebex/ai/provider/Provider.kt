package me.quanebex.ai.provider

import kotlinx.coroutines.flow.Flow
import me.quanebex.ai.ui.MessageChunk
import me.quanebex.ai.ui.UIMessage

/**
 * A model service: a whole reply, or the reply streamed in pieces.
 */
interface Provider<T : ProviderSetting> {
    suspend fun generateText(providerSetting: T, messages: List<UIMessage>, params: TextGenerationParams): MessageChunk

    fun streamText(providerSetting: T, messages: List<UIMessage>, params: TextGenerationParams): Flow<MessageChunk>
}
