package me.quanebex.rikkahub.data.db.entity

/**
 * Story event record; embedding fields are nullable, and updatedAt defaults to createdAt when
 * omitted, so a new event starts unmodified.
 */
data class StoryEventEntity(
    val id: String,
    val conversationId: String,
    val branchPath: String = "[]",
    val messageNodeId: String? = null,
    val title: String = "",
    val summary: String = "",
    val charactersInvolved: String = "[]",
    val locationLabel: String = "",
    val importance: Int = 0,
    val eventType: String = "",
    val embeddingBlob: ByteArray? = null,
    val embeddingJson: String? = null,
    val embeddingModelId: String? = null,
    val embeddingDimension: Int? = null,
    val createdAt: Long,
    val updatedAt: Long = createdAt
)
