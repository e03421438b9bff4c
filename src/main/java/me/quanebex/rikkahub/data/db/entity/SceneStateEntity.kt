/*
 * Defines the Room table scene_state, where each row holds text labels for one scene of a
 * conversation (time, location, situation, people present, physical state), keyed by a string id
 * and stamped with an update time.
 */
package me.quanebex.rikkahub.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The two single-column indices serve lookups by conversation and ordering by update time; the
 * list-like columns default to the text [] and other labels to empty strings. updatedAt has no
 * default, so callers must always set it.
 */
@Entity(tableName = "scene_state", indices = [Index("conversation_id"), Index("updated_at")])
data class SceneStateEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "conversation_id")
    val conversationId: String,
    @ColumnInfo(name = "branch_path")
    val branchPath: String = "[]",
    @ColumnInfo(name = "time_label")
    val timeLabel: String = "",
    @ColumnInfo(name = "location_label")
    val locationLabel: String = "",
    @ColumnInfo(name = "situation_summary")
    val situationSummary: String = "",
    @ColumnInfo(name = "present_character_names")
    val presentCharacterNames: String = "[]",
    @ColumnInfo(name = "physical_state_summary")
    val physicalStateSummary: String = "",
    @ColumnInfo(name = "updated_at")
    val updatedAt: Long
)
