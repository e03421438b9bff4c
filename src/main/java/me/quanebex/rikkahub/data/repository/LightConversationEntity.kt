package me.quanebex.rikkahub.data.repository

/**
 * The columns a conversation list row shows, without the message nodes.
 */
data class LightConversationEntity(
    val id: String,
    val assistantId: String,
    val title: String,
    val isPinned: Boolean,
    val createAt: Long,
    val updateAt: Long,
)
