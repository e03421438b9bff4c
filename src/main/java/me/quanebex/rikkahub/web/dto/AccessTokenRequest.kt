package me.quanebex.rikkahub.web.dto

import kotlinx.serialization.Serializable

/**
 * The access password, exchanged for a token.
 */
@Serializable
data class AccessTokenRequest(
    val password: String
)
