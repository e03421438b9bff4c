/*
 * Serializable record of one edit: a search-and-replace on a named target, with optional new
 * keywords.
 */
package me.quanebex.rikkahub.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CharacterCardEdit(
    val id: String,
    val target: String,
    val search: String,
    val replace: String,
    val newKeywords: List<String> = emptyList(),
)
