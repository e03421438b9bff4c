package me.quanebex.ai.ui

/**
 * A model's reply, whole or one streamed piece of it: each choice holds the message (whole reply)
 * or the delta (streamed piece).
 */
data class MessageChunk(
    val id: String,
    val model: String,
    val choices: List<UIMessageChoice>,
)

data class UIMessageChoice(
    val index: Int,
    val delta: UIMessage?,
    val message: UIMessage?,
    val finishReason: String?,
)
