package me.quanebex.rikkahub.data.export

import kotlinx.serialization.Serializable

/**
 * One entry of a SillyTavern world-info (lorebook) file; absent keys decode to defaults.
 */
@Serializable
data class SillyTavernEntry(
    val uid: Int = 0,
    val key: List<String> = emptyList(),
    val comment: String = "",
    val content: String = "",
    val constant: Boolean = false,
    val disable: Boolean = false,
    val depth: Int = 4,
)
