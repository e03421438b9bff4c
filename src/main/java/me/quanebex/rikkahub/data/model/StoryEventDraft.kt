package me.quanebex.rikkahub.data.model

import kotlinx.serialization.Serializable

/**
 * A story event as the model reports it; absent keys decode to empty values.
 */
@Serializable
data class StoryEventDraft(
    val title: String = "",
    val summary: String = "",
    val charactersInvolved: List<String> = emptyList(),
    val locationLabel: String = "",
    val importance: Int = 1,
    val eventType: String = "",
)
