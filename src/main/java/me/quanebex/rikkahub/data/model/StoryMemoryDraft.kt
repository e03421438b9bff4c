/*
 * Serializable bundle of optional scene state, relationship facts and story events; fields missing
 * from decoded input fall back to null or empty lists.
 */
package me.quanebex.rikkahub.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StoryMemoryDraft(
    val sceneState: SceneStateDraft? = null,
    val relationshipFacts: List<RelationshipFactDraft> = emptyList(),
    val storyEvents: List<StoryEventDraft> = emptyList(),
)
