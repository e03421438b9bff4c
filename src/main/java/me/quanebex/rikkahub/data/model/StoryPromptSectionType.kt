/*
 * Eight serializable kinds of prompt section, used as the sectionType of StoryPromptSection.
 */
package me.quanebex.rikkahub.data.model

import kotlinx.serialization.Serializable

@Serializable
enum class StoryPromptSectionType {
    EngineRules,
    OutputProtocol,
    StoryPlan,
    StyleRules,
    SceneFacts,
    ActiveCharacters,
    LorebookFacts,
    ModeOverlay,
}
