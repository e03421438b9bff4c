/*
 * Holds stored scene state, relationship fact and event entities as one plain value; every field
 * defaults to null or empty, so any part can be left out when constructing it.
 */
package me.quanebex.rikkahub.data.model

import me.quanebex.rikkahub.data.db.entity.RelationshipFactEntity
import me.quanebex.rikkahub.data.db.entity.SceneStateEntity
import me.quanebex.rikkahub.data.db.entity.StoryEventEntity

data class StoryMemoryPromptContext(
    val sceneState: SceneStateEntity? = null,
    val relationshipFacts: List<RelationshipFactEntity> = emptyList(),
    val relevantEvents: List<StoryEventEntity> = emptyList(),
)
