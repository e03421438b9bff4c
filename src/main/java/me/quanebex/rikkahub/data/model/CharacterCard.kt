/*
 * Defines a serializable character card with a name, aliases, several text sections and matching
 * settings, and turns it into a prompt injection. buildContent joins the non-blank sections into
 * labeled blocks. toRegexInjection wraps either that text or a supplied dynamic state in a regex
 * injection placed after the system prompt.
 */
package me.quanebex.rikkahub.data.model

import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable
import me.quanebex.ai.core.MessageRole

@Serializable
data class CharacterCard(
    val id: Uuid = Uuid.random(),
    val name: String = "",
    val aliases: List<String> = emptyList(),
    val fixedContent: String = "",
    val relationshipContent: String = "",
    val outfitContent: String = "",
    val mentalContent: String = "",
    val dynamicContent: String = "",
    val keywords: List<String> = emptyList(),
    val enabled: Boolean = true,
    val scanDepth: Int = 8,
)

/**
 * Each non-blank section gets a header line naming the card. A blank line is added only once
 * something is already written, so a card with only outfitContent starts directly with its Outfit
 * header.
 */
fun CharacterCard.buildContent(): String = buildString {
    if (fixedContent.isNotBlank()) {
        appendLine("[$name - Profile]")
        appendLine(fixedContent)
    }
    if (relationshipContent.isNotBlank()) {
        if (isNotEmpty()) appendLine()
        appendLine("[$name - Long-term Relationships]")
        appendLine(relationshipContent)
    }
    if (outfitContent.isNotBlank()) {
        if (isNotEmpty()) appendLine()
        appendLine("[$name - Outfit]")
        appendLine(outfitContent)
    }
    if (mentalContent.isNotBlank()) {
        if (isNotEmpty()) appendLine()
        appendLine("[$name - Mental State]")
        appendLine(mentalContent)
    }
    if (dynamicContent.isNotBlank()) {
        if (isNotEmpty()) appendLine()
        appendLine("[$name - Last Seen Snapshot]")
        appendLine(dynamicContent)
    }
}

/**
 * A non-null dynamicState replaces all built sections, even when it is an empty string.
 */
fun CharacterCard.toRegexInjection(dynamicState: String? = null): PromptInjection.RegexInjection =
    PromptInjection.RegexInjection(
        id = id,
        name = name,
        enabled = enabled,
        position = InjectionPosition.AFTER_SYSTEM_PROMPT,
        content = dynamicState ?: buildContent(),
        injectDepth = 4,
        role = MessageRole.USER,
        // Without explicit keywords, the card triggers on its name and aliases
        keywords = keywords.ifEmpty { listOf(name) + aliases },
        scanDepth = scanDepth,
        matchWholeWord = false,
        constantActive = true,
        description = "Update character card for $name",
    )
