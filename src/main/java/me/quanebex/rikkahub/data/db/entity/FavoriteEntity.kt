/*
 * Room table favorites. The unique index on ref_key allows one row per referenced item, so a
 * second row with the same refKey violates the constraint. type and created_at each carry a plain,
 * non-unique index.
 */
package me.quanebex.rikkahub.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A favorited item: refKey names it once, refJson points at it and snapshotJson keeps a copy.
 */
@Entity(
    tableName = "favorites",
    indices = [Index(value = ["ref_key"], unique = true), Index("type"), Index("created_at")],
)
data class FavoriteEntity(
    @PrimaryKey
    val id: String,
    val type: String,
    @ColumnInfo(name = "ref_key")
    val refKey: String,
    @ColumnInfo(name = "ref_json")
    val refJson: String,
    @ColumnInfo(name = "snapshot_json")
    val snapshotJson: String,
    @ColumnInfo(name = "meta_json")
    val metaJson: String? = null,
    @ColumnInfo(name = "created_at")
    val createdAt: Long,
    @ColumnInfo(name = "updated_at")
    val updatedAt: Long,
)
