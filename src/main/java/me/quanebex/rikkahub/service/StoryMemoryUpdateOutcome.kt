/*
 * Result of a story memory update: either the refreshed prompt context, or a skipped, timeout or
 * failed marker that carries no data.
 */
package me.quanebex.rikkahub.service

import me.quanebex.rikkahub.data.model.StoryMemoryPromptContext

sealed class StoryMemoryUpdateOutcome {
    data class Updated(val context: StoryMemoryPromptContext) : StoryMemoryUpdateOutcome()
    data object Skipped : StoryMemoryUpdateOutcome()
    data object Timeout : StoryMemoryUpdateOutcome()
    data object Failed : StoryMemoryUpdateOutcome()
}
