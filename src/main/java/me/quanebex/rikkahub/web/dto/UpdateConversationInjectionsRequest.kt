/*
 * Serializable payload carrying two separate ID lists, one for mode injections and one for
 * lorebooks.
 */
package me.quanebex.rikkahub.web.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateConversationInjectionsRequest(
    val modeInjectionIds: List<String>,
    val lorebookIds: List<String>
)
