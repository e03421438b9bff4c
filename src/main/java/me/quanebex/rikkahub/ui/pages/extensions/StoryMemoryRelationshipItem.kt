/*
 * Immutable record of one relationship from a subject to a target in a conversation, with
 * confidence and update time kept as strings.
 */
package me.quanebex.rikkahub.ui.pages.extensions

data class StoryMemoryRelationshipItem(
    val id: String,
    val conversationId: String,
    val conversationTitle: String,
    val subjectName: String,
    val targetName: String,
    val relationType: String,
    val summary: String,
    val isCurrent: Boolean,
    val confidenceLabel: String,
    val updatedAtLabel: String,
)
