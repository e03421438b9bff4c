package me.quanebex.ai.provider

import kotlinx.coroutines.flow.Flow
import me.quanebex.ai.ui.MessageChunk
import me.quanebex.ai.ui.UIMessage

/**
 * A model service: a whole reply, the reply streamed in pieces, or embeddings of texts.
 */
interface Provider<T : ProviderSetting> {
    suspend fun generateText(providerSetting: T, messages: List<UIMessage>, params: TextGenerationParams): MessageChunk

    fun streamText(providerSetting: T, messages: List<UIMessage>, params: TextGenerationParams): Flow<MessageChunk>

    /** One vector for each text, in the texts' order. */
    suspend fun generateEmbedding(providerSetting: T, model: Model, texts: List<String>): List<List<Float>>
}
