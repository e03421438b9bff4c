package me.quanebex.rikkahub.data.ai.transformers

import android.net.Uri
import me.quanebex.ai.ui.UIMessage
import me.quanebex.ai.ui.UIMessagePart

/**
 * Puts the text of each attached document into the message, where the model can read it.
 */
object DocumentAsPromptTransformer : InputMessageTransformer {
    override suspend fun transform(ctx: TransformerContext, messages: List<UIMessage>): List<UIMessage> =
        messages.map { message ->
            message.copy(parts = message.parts.map { part ->
                if (part is UIMessagePart.Document) {
                    val text = runCatching {
                        ctx.context.contentResolver.openInputStream(Uri.parse(part.url))!!.use { it.readBytes().decodeToString() }
                    }.getOrElse { "(unreadable: ${it.message})" }
                    UIMessagePart.Text("<document name=\"${part.fileName}\">\n$text\n</document>")
                } else {
                    part
                }
            })
        }
}
