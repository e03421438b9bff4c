package me.quanebex.rikkahub.data.model

import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable

/** The assistant that conversations fall back to (the database's default assistant id). */
val DEFAULT_ASSISTANT_ID = Uuid.parse("0950e2dc-9bd5-4801-afa3-aa887aa36b4e")

/**
 * An assistant: its prompt, model, story prompt profile, and the mode injections and lorebooks
 * it uses.
 */
@Serializable
data class Assistant(
    val id: Uuid = Uuid.random(),
    val name: String = "",
    val systemPrompt: String = "",
    val chatModelId: Uuid? = null,
    val storyPromptProfileId: String = StoryPromptProfiles.LEGACY_ID,
    val allowConversationSystemPrompt: Boolean = false,
    val allowConversationPromptInjection: Boolean = false,
    val modeInjectionIds: Set<Uuid> = emptySet(),
    val lorebookIds: Set<Uuid> = emptySet(),
    val useGradientBackground: Boolean = false,
    val background: String? = null,
    val backgroundOpacity: Float = 1.0f,
    val regexes: List<AssistantRegex> = emptyList(),
)

/**
 * A replacement applied to the assistant's replies.
 */
@Serializable
data class AssistantRegex(
    val findRegex: String,
    val replaceString: String,
    val enabled: Boolean = true,
)
