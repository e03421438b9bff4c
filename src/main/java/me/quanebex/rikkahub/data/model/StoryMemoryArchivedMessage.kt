package me.quanebex.rikkahub.data.model

import kotlinx.serialization.Serializable
import me.quanebex.ai.core.MessageRole
import me.quanebex.ai.ui.UIMessage

/** The first line of a message that stands for older messages compressed into a summary. */
const val STORY_MEMORY_SUMMARY_HEADER = "[Story Memory Summary]"

/**
 * A message kept for story memory after it left the conversation: its id, role and text.
 */
@Serializable
data class StoryMemoryArchivedMessage(
    val id: String,
    val role: MessageRole,
    val text: String,
)

/**
 * Whether a message is a compressed summary of older messages rather than a turn of its own.
 */
fun isStoryMemoryCompressedSummary(message: UIMessage): Boolean =
    message.toText().trimStart().startsWith(STORY_MEMORY_SUMMARY_HEADER)
