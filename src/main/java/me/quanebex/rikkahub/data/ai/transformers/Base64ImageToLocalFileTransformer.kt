package me.quanebex.rikkahub.data.ai.transformers

import android.util.Base64
import java.io.File
import kotlin.uuid.Uuid
import me.quanebex.ai.ui.UIMessage
import me.quanebex.ai.ui.UIMessagePart

private val DATA_URL = Regex("^data:image/([a-zA-Z0-9.+-]+);base64,(.*)$", RegexOption.DOT_MATCHES_ALL)

/**
 * Writes images that a reply carries inline (as base64 data urls) to files, and points the
 * image parts at those files.
 */
object Base64ImageToLocalFileTransformer : OutputMessageTransformer {
    override suspend fun transform(ctx: TransformerContext, messages: List<UIMessage>): List<UIMessage> =
        messages.map { message ->
            message.copy(parts = message.parts.map { part ->
                val match = (part as? UIMessagePart.Image)?.let { DATA_URL.matchEntire(it.url) }
                if (match != null) {
                    val dir = File(ctx.context.filesDir, "images").apply { mkdirs() }
                    val file = File(dir, "${Uuid.random()}.${match.groupValues[1]}")
                    file.writeBytes(Base64.decode(match.groupValues[2], Base64.DEFAULT))
                    UIMessagePart.Image(file.toURI().toString())
                } else {
                    part
                }
            })
        }
}
