/*
 * Carries a message count and prompt, completion and cached token sums, all zero by default.
 */
package me.quanebex.rikkahub.data.db.dao

data class MessageTokenStats(
    val totalMessages: Int = 0,
    val promptTokens: Long = 0,
    val completionTokens: Long = 0,
    val cachedTokens: Long = 0,
)
