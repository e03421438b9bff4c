package me.quanebex.rikkahub.web.routes

import kotlin.uuid.Uuid
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.quanebex.ai.ui.UIMessage

/**
 * One event of a conversation's stream, told apart by its "type".
 */
@Serializable
sealed class ConversationStreamPayload {
    /** The conversation as it is now, with its current messages. */
    @Serializable
    @SerialName("conversation")
    data class ConversationState(
        val id: Uuid,
        val title: String,
        val assistantId: Uuid,
        val isPinned: Boolean,
        val messages: List<UIMessage>,
    ) : ConversationStreamPayload()

    /** Whether a reply is being generated. */
    @Serializable
    @SerialName("generation")
    data class GenerationState(val isGenerating: Boolean) : ConversationStreamPayload()

    /** The messages of errors not sent before. */
    @Serializable
    @SerialName("errors")
    data class BatchErrors(val messages: List<String>) : ConversationStreamPayload()
}
