/*
 * Sealed states for a story-memory update, so a `when` over them can be exhaustive; only Scanning
 * and Updated carry data.
 */
package me.quanebex.rikkahub.service

import me.quanebex.rikkahub.data.model.StoryMemoryPromptContext

sealed class StoryMemoryUpdateStatus {
    data object Idle : StoryMemoryUpdateStatus()
    data object Canceled : StoryMemoryUpdateStatus()
    /**
     * Progress is tracked both in chunks and in messages, each as a completed count beside a
     * total.
     */
    data class Scanning(
        val completedChunks: Int,
        val totalChunks: Int,
        val completedMessages: Int,
        val totalMessages: Int,
    ) : StoryMemoryUpdateStatus()
    data object Updating : StoryMemoryUpdateStatus()
    /**
     * The one outcome that carries the resulting prompt context.
     */
    data class Updated(val context: StoryMemoryPromptContext) : StoryMemoryUpdateStatus()
    data object Timeout : StoryMemoryUpdateStatus()
    data object Skipped : StoryMemoryUpdateStatus()
    data object Failed : StoryMemoryUpdateStatus()
}
