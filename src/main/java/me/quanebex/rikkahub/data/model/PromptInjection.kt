/*
 * kotlinx.serialization writes a PromptInjection polymorphically and records the subclass under
 * the serial names mode and regex. Renaming either breaks decoding of JSON written before the
 * change.
 */
package me.quanebex.rikkahub.data.model

import kotlin.uuid.Uuid
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.quanebex.ai.core.MessageRole

/**
 * Text added to a prompt: a mode overlay that an assistant or conversation switches on, or a
 * keyword-triggered entry (lorebook entries and character cards).
 */
@Serializable
sealed class PromptInjection {
    /**
     * Every subclass overrides these four, so callers can read id, name, enabled and content
     * without knowing the kind.
     */
    abstract val id: Uuid
    abstract val name: String
    abstract val enabled: Boolean
    abstract val content: String

    @Serializable
    @SerialName("mode")
    data class ModeInjection(
        override val id: Uuid = Uuid.random(),
        override val name: String = "",
        override val enabled: Boolean = true,
        override val content: String = "",
        val priority: Int = 0,
    ) : PromptInjection()

    /**
     * scanDepth sets how many of the last messages extractContextForMatching gives isTriggered.
     * constantActive skips the keyword check, but enabled false still wins over it.
     */
    @Serializable
    @SerialName("regex")
    data class RegexInjection(
        override val id: Uuid = Uuid.random(),
        override val name: String = "",
        override val enabled: Boolean = true,
        override val content: String = "",
        val position: InjectionPosition = InjectionPosition.AFTER_SYSTEM_PROMPT,
        val injectDepth: Int = 4,
        val role: MessageRole = MessageRole.USER,
        val keywords: List<String> = emptyList(),
        val scanDepth: Int = 4,
        val matchWholeWord: Boolean = false,
        val constantActive: Boolean = false,
        val dynamic: Boolean = false,
        val description: String = "",
    ) : PromptInjection()
}

/**
 * Where an injection goes: around the system prompt, or as a message injectDepth messages from the
 * end of the chat.
 */
@Serializable
enum class InjectionPosition {
    BEFORE_SYSTEM_PROMPT,
    AFTER_SYSTEM_PROMPT,
    AT_DEPTH,
}
