/*
 * Serializable request body with a single required messageId string and no default.
 */
package me.quanebex.rikkahub.web.dto

import kotlinx.serialization.Serializable

@Serializable
data class ForkConversationRequest(
    val messageId: String
)
