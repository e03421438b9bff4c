package me.quanebex.ai.ui

import kotlin.uuid.Uuid
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.quanebex.ai.core.MessageRole

/**
 * One message of a conversation as the app shows and stores it: its role and its parts.
 */
@Serializable
data class UIMessage(
    val id: Uuid = Uuid.random(),
    val role: MessageRole,
    val parts: List<UIMessagePart>,
    val createdAt: Long = System.currentTimeMillis(),
) {
    /** The text parts, joined by newlines. */
    fun toText(): String = parts.filterIsInstance<UIMessagePart.Text>().joinToString("\n") { it.text }

    /** The text parts, with a short placeholder for each image and document. */
    fun summaryAsText(): String = parts.mapNotNull { part ->
        when (part) {
            is UIMessagePart.Text -> part.text
            is UIMessagePart.Image -> "[Image]"
            is UIMessagePart.Document -> "[Document: ${part.fileName}]"
            is UIMessagePart.Reasoning -> null
        }
    }.joinToString("\n")

    companion object {
        fun system(text: String) = UIMessage(role = MessageRole.SYSTEM, parts = listOf(UIMessagePart.Text(text)))
        fun user(text: String) = UIMessage(role = MessageRole.USER, parts = listOf(UIMessagePart.Text(text)))
        fun assistant(text: String) = UIMessage(role = MessageRole.ASSISTANT, parts = listOf(UIMessagePart.Text(text)))
    }
}

/**
 * A piece of a message: text, an image or a document (by url), or the model's reasoning.
 */
@Serializable
sealed class UIMessagePart {
    @Serializable
    @SerialName("text")
    data class Text(val text: String) : UIMessagePart()

    @Serializable
    @SerialName("image")
    data class Image(val url: String) : UIMessagePart()

    @Serializable
    @SerialName("document")
    data class Document(val url: String, val fileName: String, val mime: String = "text/plain") : UIMessagePart()

    @Serializable
    @SerialName("reasoning")
    data class Reasoning(val reasoning: String) : UIMessagePart()
}
