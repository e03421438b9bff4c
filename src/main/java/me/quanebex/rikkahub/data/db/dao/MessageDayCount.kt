/*
 * Pairs a day string with an integer count as a value holder.
 */
package me.quanebex.rikkahub.data.db.dao

data class MessageDayCount(
    val day: String,
    val count: Int
)
