/*
 * Holds one character's name, aliases and five separate text sections as a serializable value.
 */
package me.quanebex.rikkahub.data.model

import kotlinx.serialization.Serializable

/**
 * Only name is required; every other field defaults to empty when omitted.
 */
@Serializable
data class NewCharacterCard(
    val name: String,
    val aliases: List<String> = emptyList(),
    val fixedContent: String = "",
    val relationshipContent: String = "",
    val outfitContent: String = "",
    val mentalContent: String = "",
    val dynamicContent: String = "",
)
