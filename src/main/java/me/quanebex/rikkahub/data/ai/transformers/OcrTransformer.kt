package me.quanebex.rikkahub.data.ai.transformers

import me.quanebex.ai.ui.UIMessage
import me.quanebex.ai.ui.UIMessagePart
import me.quanebex.rikkahub.data.datastore.findModelById
import me.quanebex.rikkahub.data.datastore.findProvider
import me.quanebex.rikkahub.service.backgroundTextGenerationParams

private const val OCR_PROMPT = "Transcribe all text in this image. Reply with the text only."

/**
 * When the settings name an OCR model, replaces each image with the text that model reads from
 * it; without one the images go to the chat model as they are.
 */
object OcrTransformer : InputMessageTransformer {
    override suspend fun transform(ctx: TransformerContext, messages: List<UIMessage>): List<UIMessage> {
        val ocrModel = ctx.settings.findModelById(ctx.settings.ocrModelId) ?: return messages
        val provider = ocrModel.findProvider(ctx.settings.providers) ?: return messages
        val handler = ctx.providerManager.getProviderByType(provider)
        return messages.map { message ->
            message.copy(parts = message.parts.map { part ->
                if (part is UIMessagePart.Image) {
                    val reply = handler.generateText(
                        provider,
                        listOf(UIMessage(role = message.role, parts = listOf(UIMessagePart.Text(OCR_PROMPT), part))),
                        backgroundTextGenerationParams(ocrModel),
                    )
                    UIMessagePart.Text("<image_text>\n${reply.choices.firstOrNull()?.message?.toText().orEmpty()}\n</image_text>")
                } else {
                    part
                }
            })
        }
    }
}
