/*
 * Models the story generation states as a sealed hierarchy, so callers can match on them
 * exhaustively; every state except Idle and Planning carries planner output, which Failed may
 * leave null.
 */
package me.quanebex.rikkahub.service

import me.quanebex.rikkahub.data.model.StoryPlannerInput
import me.quanebex.rikkahub.data.model.StoryPlannerOutput

sealed class StoryGenerationStatus {
    data object Idle : StoryGenerationStatus()
    /**
     * The planner input defaults to null, so Planning can be built before any input exists.
     */
    data class Planning(val plannerInput: StoryPlannerInput? = null) : StoryGenerationStatus()
    data class Suggesting(val plannerOutput: StoryPlannerOutput) : StoryGenerationStatus()
    data class Writing(val plannerOutput: StoryPlannerOutput) : StoryGenerationStatus()
    data class Failed(
        val stage: StoryGenerationStage,
        val plannerOutput: StoryPlannerOutput? = null
    ) : StoryGenerationStatus()
    data class Completed(val plannerOutput: StoryPlannerOutput) : StoryGenerationStatus()
}
