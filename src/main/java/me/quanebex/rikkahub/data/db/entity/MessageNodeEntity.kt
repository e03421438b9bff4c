/*
 * Room table message_node, one row per node. The foreign key requires conversation_id to name an
 * existing conversation row, and CASCADE deletes a conversation's nodes along with it.
 * conversation_id is indexed for lookups and cascades by conversation, and node_index gives a
 * node's position within its conversation.
 */
package me.quanebex.rikkahub.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One node of a conversation: its messages as JSON text and the selected one; removed with its
 * conversation.
 */
@Entity(
    tableName = "message_node",
    foreignKeys = [
        ForeignKey(
            entity = ConversationEntity::class,
            parentColumns = ["id"],
            childColumns = ["conversation_id"],
            onDelete = ForeignKey.CASCADE,
        )
    ],
    indices = [Index("conversation_id")],
)
data class MessageNodeEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "conversation_id")
    val conversationId: String,
    @ColumnInfo(name = "node_index")
    val nodeIndex: Int,
    val messages: String,
    @ColumnInfo(name = "select_index")
    val selectIndex: Int,
)
