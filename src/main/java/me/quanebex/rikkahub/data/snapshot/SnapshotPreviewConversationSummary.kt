/*
 * One conversation's preview: id, title, update time, and message and card counts.
 */
package me.quanebex.rikkahub.data.snapshot

data class SnapshotPreviewConversationSummary(
    val id: String,
    val title: String,
    val updateAt: Long,
    val messageCount: Int,
    val characterCardCount: Int,
)
