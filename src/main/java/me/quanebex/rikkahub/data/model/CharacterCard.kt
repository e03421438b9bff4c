package me.quanebex.rikkahub.data.model

import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding data that omits a property still succeeds, and each new
 * card gets a fresh random id.
 */
@Serializable
data class CharacterCard(
    val id: Uuid = Uuid.random(),
    val name: String = "",
    val aliases: List<String> = emptyList(),
    val fixedContent: String = "",
    val relationshipContent: String = "",
    val outfitContent: String = "",
    val mentalContent: String = "",
    val dynamicContent: String = "",
    val keywords: List<String> = emptyList(),
    val enabled: Boolean = true,
    val scanDepth: Int = 8,
)
