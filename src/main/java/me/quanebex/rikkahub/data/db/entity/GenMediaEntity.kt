package me.quanebex.rikkahub.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A generated media file; sourcePaths holds the JSON list of input files, when there were any.
 */
@Entity
data class GenMediaEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val path: String,
    @ColumnInfo(name = "model_id")
    val modelId: String,
    val prompt: String,
    @ColumnInfo(name = "create_at")
    val createAt: Long,
    @ColumnInfo(defaultValue = "image_generation")
    val type: String = "image_generation",
    @ColumnInfo(name = "source_paths")
    val sourcePaths: String? = null,
)
