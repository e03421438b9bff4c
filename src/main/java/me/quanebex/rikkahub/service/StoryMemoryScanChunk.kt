/*
 * Holds one chunk of text for a memory scan and its message count.
 */
package me.quanebex.rikkahub.service

internal data class StoryMemoryScanChunk(
    val id: String,
    val sourceNodeId: String?,
    val messageCount: Int,
    val text: String,
)
