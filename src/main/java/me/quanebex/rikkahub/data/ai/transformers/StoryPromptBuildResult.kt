package me.quanebex.rikkahub.data.ai.transformers

import me.quanebex.rikkahub.data.model.CharacterCard
import me.quanebex.rikkahub.data.model.StoryPromptProfile
import me.quanebex.rikkahub.data.model.StoryPromptSection

/**
 * What buildStoryPromptSections resolved: the profile, the sections in priority order, and the
 * character cards and lorebook facts that are active.
 */
data class StoryPromptBuildResult(
    val profile: StoryPromptProfile,
    val sections: List<StoryPromptSection>,
    val activeCharacterCards: List<CharacterCard>,
    val activeLorebookFacts: List<LorebookFact>,
)

/**
 * One triggered lorebook entry, as the prompt shows it.
 */
data class LorebookFact(
    val lorebookName: String,
    val entryName: String,
    val content: String,
)
