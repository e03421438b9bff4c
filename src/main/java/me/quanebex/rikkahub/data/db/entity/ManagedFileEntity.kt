/*
 * Room table managed_files. An id of 0 lets SQLite assign the next id on insert. The unique index
 * on relative_path allows one row per path, so a duplicate path violates it, and folder has its
 * own non-unique index.
 */
package me.quanebex.rikkahub.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A file the app stores under one of its folders; one row per relative path.
 */
@Entity(
    tableName = "managed_files",
    indices = [Index(value = ["relative_path"], unique = true), Index("folder")],
)
data class ManagedFileEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val folder: String,
    @ColumnInfo(name = "relative_path")
    val relativePath: String,
    @ColumnInfo(name = "display_name")
    val displayName: String,
    @ColumnInfo(name = "mime_type")
    val mimeType: String,
    @ColumnInfo(name = "size_bytes")
    val sizeBytes: Long,
    @ColumnInfo(name = "created_at")
    val createdAt: Long,
    @ColumnInfo(name = "updated_at")
    val updatedAt: Long,
)
