/*
 * Bundles an intent string and five text lists into one serializable value, and every field
 * defaults to empty.
 */
package me.quanebex.rikkahub.data.model

import kotlinx.serialization.Serializable

/**
 * The defaults let decoding omit any field.
 */
@Serializable
data class StoryPlannerInput(
    val userIntent: String = "",
    val recentContext: List<String> = emptyList(),
    val sceneFacts: List<String> = emptyList(),
    val activeCharacterFacts: List<String> = emptyList(),
    val lorebookFacts: List<String> = emptyList(),
    val recalledMemories: List<String> = emptyList(),
)
