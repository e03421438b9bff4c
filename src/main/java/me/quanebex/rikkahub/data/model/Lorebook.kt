/*
 * Lorebook matching runs in two steps: extractContextForMatching joins the text of the last
 * scanDepth messages with newlines, and a negative depth takes none. isTriggered then checks an
 * entry's non-blank keywords against that text.
 */
package me.quanebex.rikkahub.data.model

import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable
import me.quanebex.ai.ui.UIMessage

/**
 * A named set of keyword-triggered entries.
 */
@Serializable
data class Lorebook(
    val id: Uuid = Uuid.random(),
    val name: String = "",
    val enabled: Boolean = true,
    val entries: List<PromptInjection.RegexInjection> = emptyList(),
)

/**
 * The text of the last scanDepth messages, which an entry's keywords are matched against.
 */
fun extractContextForMatching(messages: List<UIMessage>, scanDepth: Int): String =
    messages.takeLast(scanDepth.coerceAtLeast(0)).joinToString("\n") { it.toText() }

/**
 * An enabled entry is triggered when it is constantly active or one of its keywords appears in
 * the text, ignoring case (as a whole word when the entry asks for it).
 */
fun isTriggered(entry: PromptInjection.RegexInjection, scanText: String): Boolean {
    if (!entry.enabled) return false
    if (entry.constantActive) return true
    return entry.keywords.filter { it.isNotBlank() }.any { keyword ->
        if (entry.matchWholeWord) {
            // Keywords are escaped, so regex characters match literally. \b needs a word boundary
            // at both edges: "cat" matches "a cat." but not "category".
            Regex("\\b${Regex.escape(keyword)}\\b", RegexOption.IGNORE_CASE).containsMatchIn(scanText)
        } else {
            scanText.contains(keyword, ignoreCase = true)
        }
    }
}
