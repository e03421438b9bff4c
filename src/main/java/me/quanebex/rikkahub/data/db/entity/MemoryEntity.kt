package me.quanebex.rikkahub.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A memory an assistant keeps; id 0 lets SQLite assign the next one on insert.
 */
@Entity
data class MemoryEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    @ColumnInfo(name = "assistant_id")
    val assistantId: String,
    val content: String,
)
