package me.quanebex.rikkahub.data.db.dao

import androidx.room.ColumnInfo

/**
 * One raw-query result row: a story event id and its score.
 */
data class StoryEventVectorHit(
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "score")
    val score: Double,
)
