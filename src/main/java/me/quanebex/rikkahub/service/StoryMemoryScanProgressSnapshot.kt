/*
 * Reports memory scan progress as completed against total, in chunks and in messages.
 */
package me.quanebex.rikkahub.service

data class StoryMemoryScanProgressSnapshot(
    val completedChunks: Int,
    val totalChunks: Int,
    val completedMessages: Int,
    val totalMessages: Int,
)
