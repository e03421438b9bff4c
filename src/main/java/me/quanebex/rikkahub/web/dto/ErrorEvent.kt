/*
 * Serializable error payload whose type field defaults to "error", plus a required message.
 */
package me.quanebex.rikkahub.web.dto

import kotlinx.serialization.Serializable

@Serializable
data class ErrorEvent(
    val type: String = "error",
    val message: String
)
