/*
 * Bundles one Updated dynamic-prompt status, current string states keyed by string, and a story
 * prompt build result into one snapshot.
 */
package me.quanebex.rikkahub.ui.pages.chat

import me.quanebex.rikkahub.data.ai.transformers.StoryPromptBuildResult
import me.quanebex.rikkahub.service.DynamicPromptUpdateStatus

private data class LorebookReviewSnapshot(
    val status: DynamicPromptUpdateStatus.Updated,
    val currentStates: Map<String, String>,
    val promptBuild: StoryPromptBuildResult,
)
