/*
 * Groups pairs of updated character cards, newly added cards and one story prompt build result
 * into a single immutable value.
 */
package me.quanebex.rikkahub.ui.pages.chat

import me.quanebex.rikkahub.data.ai.transformers.StoryPromptBuildResult
import me.quanebex.rikkahub.data.model.CharacterCard

private data class CharacterCardReviewSnapshot(
    val updatedCards: List<Pair<CharacterCard, CharacterCard>>,
    val newCards: List<CharacterCard>,
    val promptBuild: StoryPromptBuildResult,
)
