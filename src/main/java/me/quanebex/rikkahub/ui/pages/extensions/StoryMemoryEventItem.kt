/*
 * Holds one story-memory event ready for display, carrying its conversation's id and title next to
 * its own fields.
 */
package me.quanebex.rikkahub.ui.pages.extensions

/**
 * The location and creation time are already labels, while importance and historyOrder stay plain
 * integers.
 */
data class StoryMemoryEventItem(
    val id: String,
    val conversationId: String,
    val conversationTitle: String,
    val title: String,
    val summary: String,
    val charactersInvolved: List<String>,
    val locationLabel: String,
    val importance: Int,
    val eventType: String,
    val branchPath: String,
    val historyOrder: Int,
    val createdAtLabel: String,
)
