/*
 * Serializable request body pairing an assistant id with a ReasoningLevel value.
 */
package me.quanebex.rikkahub.web.dto

import kotlinx.serialization.Serializable
import me.quanebex.ai.core.ReasoningLevel

@Serializable
data class UpdateAssistantReasoningLevelRequest(
    val assistantId: String,
    val reasoningLevel: ReasoningLevel,
)
