/*
 * Immutable record of one scene snapshot in a conversation: time, place, situation, present
 * characters and physical state, plus a branch path and an integer history order.
 */
package me.quanebex.rikkahub.ui.pages.extensions

data class StoryMemorySceneItem(
    val id: String,
    val conversationId: String,
    val conversationTitle: String,
    val timeLabel: String,
    val locationLabel: String,
    val situationSummary: String,
    val presentCharacterNames: List<String>,
    val physicalStateSummary: String,
    val branchPath: String,
    val historyOrder: Int,
    val updatedAtLabel: String,
)
