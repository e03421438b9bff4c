package me.quanebex.rikkahub.data.db.dao

/**
 * One row of a per-day conversation count; the day is "yyyy-MM-dd" in local time.
 */
data class ConversationDayCount(
    val day: String,
    val count: Int
)
