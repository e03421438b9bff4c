/*
 * Serializable payload that carries just one assistant ID, with no other fields.
 */
package me.quanebex.rikkahub.web.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAssistantRequest(
    val assistantId: String
)
