/*
 * Serializable request body pairing an assistant id with a model id.
 */
package me.quanebex.rikkahub.web.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAssistantModelRequest(
    val assistantId: String,
    val modelId: String
)
