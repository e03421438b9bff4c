/*
 * Bundles a StoryMemoryPromptContext with a StoryPromptBuildResult as one immutable value visible
 * only in this file.
 */
package me.quanebex.rikkahub.ui.pages.chat

import me.quanebex.rikkahub.data.ai.transformers.StoryPromptBuildResult
import me.quanebex.rikkahub.data.model.StoryMemoryPromptContext

private data class StoryMemoryReviewSnapshot(
    val context: StoryMemoryPromptContext,
    val promptBuild: StoryPromptBuildResult,
)
