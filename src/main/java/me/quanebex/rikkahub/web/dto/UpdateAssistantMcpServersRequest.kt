/*
 * Serializable request body pairing an assistant id with a list of MCP server ids.
 */
package me.quanebex.rikkahub.web.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAssistantMcpServersRequest(
    val assistantId: String,
    val mcpServerIds: List<String>
)
