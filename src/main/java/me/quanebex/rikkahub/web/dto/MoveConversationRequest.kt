package me.quanebex.rikkahub.web.dto

import kotlinx.serialization.Serializable

/**
 * The assistant the conversation moves to.
 */
@Serializable
data class MoveConversationRequest(
    val assistantId: String
)
