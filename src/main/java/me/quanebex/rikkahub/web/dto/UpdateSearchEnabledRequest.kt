/*
 * Serializable payload with one boolean flag that has no default, so the flag must be present when
 * decoded.
 */
package me.quanebex.rikkahub.web.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateSearchEnabledRequest(
    val enabled: Boolean
)
