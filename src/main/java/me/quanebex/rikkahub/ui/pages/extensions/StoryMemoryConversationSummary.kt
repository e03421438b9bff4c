/*
 * Holds one conversation's display fields, with its update time already formatted as text.
 */
package me.quanebex.rikkahub.ui.pages.extensions

data class StoryMemoryConversationSummary(
    val id: String,
    val title: String,
    val updatedAtLabel: String,
)
