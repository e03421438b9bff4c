/*
 * Room table relationship_fact, keyed by a string id. Each fact belongs to one conversation and
 * names its subject and target by name, with card ids optional. One composite index covers
 * conversation, subject and target, for looking up a single pair. Another covers conversation and
 * is_current, for finding the facts still in force.
 */
package me.quanebex.rikkahub.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A relationship between two characters as known from validFrom; a retired fact keeps its row
 * with isCurrent false and validTo set.
 */
@Entity(
    tableName = "relationship_fact",
    indices = [
        Index("conversation_id", "subject_name", "target_name"),
        Index("conversation_id", "is_current"),
        Index("updated_at"),
    ],
)
/**
 * branchPath defaults to the JSON empty list; while a fact holds, validTo stays null and isCurrent
 * stays true.
 */
data class RelationshipFactEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "conversation_id")
    val conversationId: String,
    @ColumnInfo(name = "branch_path")
    val branchPath: String = "[]",
    @ColumnInfo(name = "subject_card_id")
    val subjectCardId: String? = null,
    @ColumnInfo(name = "subject_name")
    val subjectName: String,
    @ColumnInfo(name = "target_card_id")
    val targetCardId: String? = null,
    @ColumnInfo(name = "target_name")
    val targetName: String,
    @ColumnInfo(name = "relation_type")
    val relationType: String,
    val summary: String,
    val confidence: Float,
    @ColumnInfo(name = "source_event_id")
    val sourceEventId: String? = null,
    @ColumnInfo(name = "valid_from")
    val validFrom: Long,
    @ColumnInfo(name = "valid_to")
    val validTo: Long? = null,
    @ColumnInfo(name = "is_current")
    val isCurrent: Boolean = true,
    @ColumnInfo(name = "updated_at")
    val updatedAt: Long,
)
