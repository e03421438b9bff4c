/*
 * Puts a system message stating the time ahead of each user message that comes more than an hour
 * after the message before it in the input list. All other messages pass through in their order.
 */
package me.quanebex.rikkahub.data.ai.transformers

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import me.quanebex.ai.core.MessageRole
import me.quanebex.ai.ui.UIMessage
import me.quanebex.ai.ui.UIMessagePart

/** A gap this long between two messages earns a reminder of the time. */
private const val TIME_REMINDER_GAP_MS = 60 * 60 * 1000L

/**
 * Formatting an Instant needs a zone, and the system default is read once, when this value
 * initializes.
 */
private val timeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault())

/**
 * Before a user message sent more than an hour after the message before it, tells the model what
 * time it is now.
 */
object TimeReminderTransformer : InputMessageTransformer {
    override suspend fun transform(ctx: TransformerContext, messages: List<UIMessage>): List<UIMessage> =
        messages.flatMapIndexed { index, message ->
            val previous = messages.getOrNull(index - 1)?.takeIf { it.role != MessageRole.SYSTEM }
            // The test is strictly greater: a gap of exactly 3,600,000 ms adds nothing, and
            // 3,600,001 ms adds a reminder.
            if (message.role == MessageRole.USER && previous != null && message.createdAt - previous.createdAt > TIME_REMINDER_GAP_MS) {
                // The time shown is the user message's own createdAt, not the clock when transform
                // runs.
                val now = timeFormatter.format(Instant.ofEpochMilli(message.createdAt))
                listOf(UIMessage(role = MessageRole.SYSTEM, parts = listOf(UIMessagePart.Text("Current time: $now"))), message)
            } else {
                listOf(message)
            }
        }
}
