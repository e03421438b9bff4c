/*
 * Models a serializable lorebook as a map of string keys to SillyTavernEntry values, empty when
 * entries is absent.
 */
package me.quanebex.rikkahub.data.export

import kotlinx.serialization.Serializable

@Serializable
private data class SillyTavernLorebook(
    val entries: Map<String, SillyTavernEntry> = emptyMap(),
)
