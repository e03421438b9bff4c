/*
 * Serializable scene snapshot of time, location, situation, present character names and physical
 * state; every field defaults to empty, so missing keys still decode.
 */
package me.quanebex.rikkahub.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SceneStateDraft(
    val timeLabel: String = "",
    val locationLabel: String = "",
    val situationSummary: String = "",
    val presentCharacterNames: List<String> = emptyList(),
    val physicalStateSummary: String = "",
)
