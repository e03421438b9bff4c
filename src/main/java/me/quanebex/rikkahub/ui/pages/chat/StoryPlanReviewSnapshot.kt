/*
 * Holds a StoryPlannerInput and a StoryPlannerOutput together; either may be null. The value is
 * visible only in this file.
 */
package me.quanebex.rikkahub.ui.pages.chat

import me.quanebex.rikkahub.data.model.StoryPlannerInput
import me.quanebex.rikkahub.data.model.StoryPlannerOutput

private data class StoryPlanReviewSnapshot(
    val plannerInput: StoryPlannerInput?,
    val plannerOutput: StoryPlannerOutput?,
)
