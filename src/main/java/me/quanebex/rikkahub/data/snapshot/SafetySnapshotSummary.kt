/*
 * Counts of conversations, character cards, lorebooks and files, plus recent conversation titles.
 */
package me.quanebex.rikkahub.data.snapshot

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing fields decode as zero or empty.
 */
@Serializable
data class SafetySnapshotSummary(
    val conversationCount: Int = 0,
    val recentConversationTitles: List<String> = emptyList(),
    val characterCardCount: Int = 0,
    val lorebookCount: Int = 0,
    val fileCount: Int = 0,
)
