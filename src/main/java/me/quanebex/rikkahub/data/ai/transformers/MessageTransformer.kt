package me.quanebex.rikkahub.data.ai.transformers

import android.content.Context
import me.quanebex.ai.provider.Model
import me.quanebex.ai.provider.ProviderManager
import me.quanebex.ai.ui.UIMessage
import me.quanebex.rikkahub.data.datastore.Settings
import me.quanebex.rikkahub.data.model.Assistant
import me.quanebex.rikkahub.data.model.Conversation
import me.quanebex.rikkahub.data.model.StoryMemoryPromptContext

/**
 * What a transformer may read while it rewrites the messages of one generation.
 */
data class TransformerContext(
    val context: Context,
    val settings: Settings,
    val assistant: Assistant,
    val conversation: Conversation,
    val model: Model,
    val providerManager: ProviderManager,
    val storyMemoryContext: StoryMemoryPromptContext? = null,
)

/**
 * Rewrites the messages before they are sent to the model.
 */
interface InputMessageTransformer {
    suspend fun transform(ctx: TransformerContext, messages: List<UIMessage>): List<UIMessage>
}

/**
 * Rewrites the model's finished reply before it is stored.
 */
interface OutputMessageTransformer {
    suspend fun transform(ctx: TransformerContext, messages: List<UIMessage>): List<UIMessage>
}
