/*
 * Serializable payload holding a list of model id strings, which keeps the order and duplicates it
 * is given.
 */
package me.quanebex.rikkahub.web.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateFavoriteModelsRequest(
    val modelIds: List<String>
)
