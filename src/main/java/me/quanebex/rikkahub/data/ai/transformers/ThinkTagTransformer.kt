/*
 * Splits <think> blocks out of each output message's text parts. The text of every block becomes
 * one reasoning part, placed just before the remaining text.
 */
package me.quanebex.rikkahub.data.ai.transformers

import me.quanebex.ai.ui.UIMessage
import me.quanebex.ai.ui.UIMessagePart

/**
 * Lazily matches up to the first closing tag, or to the end when none follows, so an unclosed
 * <think>plan still yields plan. DOT_MATCHES_ALL lets a block span lines.
 */
private val THINK_TAG = Regex("<think>(.*?)(?:</think>|$)", RegexOption.DOT_MATCHES_ALL)

/**
 * Moves what a model wrote between <think> tags out of the reply's text into a reasoning part.
 */
object ThinkTagTransformer : OutputMessageTransformer {
    override suspend fun transform(ctx: TransformerContext, messages: List<UIMessage>): List<UIMessage> =
        messages.map { message ->
            message.copy(parts = message.parts.flatMap { part ->
                if (part is UIMessagePart.Text && THINK_TAG.containsMatchIn(part.text)) {
                    val reasoning = THINK_TAG.findAll(part.text).joinToString("\n") { it.groupValues[1].trim() }
                    // The tag-free text is trimmed and may come out empty, as it does for a part
                    // holding only a think block.
                    listOf(UIMessagePart.Reasoning(reasoning), UIMessagePart.Text(part.text.replace(THINK_TAG, "").trim()))
                } else {
                    listOf(part)
                }
            })
        }
}
