/*
 * Holds one serializable plan record of two flags, six string lists and a goal string, passed
 * between code as a plain value.
 */
package me.quanebex.rikkahub.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding input that omits a key yields false, an empty list or an
 * empty string.
 */
@Serializable
data class StoryPlannerOutput(
    val sceneShift: Boolean = false,
    val viewpointShift: Boolean = false,
    val focusCharacters: List<String> = emptyList(),
    val focusItems: List<String> = emptyList(),
    val mustKeepFacts: List<String> = emptyList(),
    val recalledMemories: List<String> = emptyList(),
    val storyOutline: List<String> = emptyList(),
    val forbiddenDrift: List<String> = emptyList(),
    val writingGoal: String = "",
)
