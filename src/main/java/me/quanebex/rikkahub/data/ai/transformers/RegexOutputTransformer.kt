/*
 * Rewrites each text part of every output message by running the assistant's enabled
 * find-and-replace rules over it in list order, and passes every other part through unchanged.
 */
package me.quanebex.rikkahub.data.ai.transformers

import me.quanebex.ai.ui.UIMessage
import me.quanebex.ai.ui.UIMessagePart

/**
 * Applies the assistant's enabled regex replacements to the text of the reply.
 */
object RegexOutputTransformer : OutputMessageTransformer {
    override suspend fun transform(ctx: TransformerContext, messages: List<UIMessage>): List<UIMessage> {
        val regexes = ctx.assistant.regexes.filter { it.enabled }
        // With no enabled rule, the same list comes back untouched.
        if (regexes.isEmpty()) return messages
        return messages.map { message ->
            message.copy(parts = message.parts.map { part ->
                if (part is UIMessagePart.Text) {
                    // Each rule sees the previous rule's output, and a replaceString may cite
                    // groups: the pattern (\w+)@ with $1 turns a@ into a.
                    UIMessagePart.Text(regexes.fold(part.text) { text, regex -> text.replace(Regex(regex.findRegex), regex.replaceString) })
                } else {
                    part
                }
            })
        }
    }
}
