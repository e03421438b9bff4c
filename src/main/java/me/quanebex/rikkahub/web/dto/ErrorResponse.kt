/*
 * Serializable error body pairing a required error string with an integer code.
 */
package me.quanebex.rikkahub.web.dto

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponse(
    val error: String,
    val code: Int
)
