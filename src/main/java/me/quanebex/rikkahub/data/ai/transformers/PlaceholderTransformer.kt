package me.quanebex.rikkahub.data.ai.transformers

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import me.quanebex.ai.ui.UIMessage
import me.quanebex.ai.ui.UIMessagePart

/**
 * Fills the placeholders {{char}} (the assistant's name), {{date}} and {{time}} in the text of
 * every message.
 */
object PlaceholderTransformer : InputMessageTransformer {
    override suspend fun transform(ctx: TransformerContext, messages: List<UIMessage>): List<UIMessage> {
        val now = LocalDateTime.now()
        val values = mapOf(
            "{{char}}" to ctx.assistant.name,
            "{{date}}" to now.format(DateTimeFormatter.ISO_LOCAL_DATE),
            "{{time}}" to now.format(DateTimeFormatter.ofPattern("HH:mm")),
        )
        return messages.map { message ->
            message.copy(parts = message.parts.map { part ->
                if (part is UIMessagePart.Text) {
                    UIMessagePart.Text(values.entries.fold(part.text) { text, (key, value) -> text.replace(key, value) })
                } else {
                    part
                }
            })
        }
    }
}
