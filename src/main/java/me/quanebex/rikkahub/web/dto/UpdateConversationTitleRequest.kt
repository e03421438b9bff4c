/*
 * Serializable payload with one required title string, which is not checked for blank or length
 * here.
 */
package me.quanebex.rikkahub.web.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateConversationTitleRequest(
    val title: String
)
