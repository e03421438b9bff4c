/*
 * Defines the Room table story_event, one row per recorded event in a conversation, holding its
 * title, summary, characters, importance and type, plus an optional embedding kept as a blob or
 * JSON text alongside its model id and dimension.
 */
package me.quanebex.rikkahub.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Each composite index leads with conversation_id, so a query within one conversation can order or
 * range by created_at or by importance without scanning other conversations.
 */
@Entity(
    tableName = "story_event",
    indices = [
        Index("conversation_id", "created_at"),
        Index("conversation_id", "importance"),
        Index("updated_at"),
    ],
)
/**
 * Omitting updatedAt copies createdAt, so a new row starts with both times equal; importance
 * defaults to 0 and every embedding field to null.
 */
data class StoryEventEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "conversation_id")
    val conversationId: String,
    @ColumnInfo(name = "branch_path")
    val branchPath: String = "[]",
    @ColumnInfo(name = "message_node_id")
    val messageNodeId: String? = null,
    val title: String = "",
    val summary: String = "",
    @ColumnInfo(name = "characters_involved")
    val charactersInvolved: String = "[]",
    @ColumnInfo(name = "location_label")
    val locationLabel: String = "",
    val importance: Int = 0,
    @ColumnInfo(name = "event_type")
    val eventType: String = "",
    @ColumnInfo(name = "embedding_blob")
    val embeddingBlob: ByteArray? = null,
    @ColumnInfo(name = "embedding_json")
    val embeddingJson: String? = null,
    @ColumnInfo(name = "embedding_model_id")
    val embeddingModelId: String? = null,
    @ColumnInfo(name = "embedding_dimension")
    val embeddingDimension: Int? = null,
    @ColumnInfo(name = "created_at")
    val createdAt: Long,
    @ColumnInfo(name = "updated_at")
    val updatedAt: Long = createdAt
)
