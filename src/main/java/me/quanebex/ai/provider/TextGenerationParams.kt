package me.quanebex.ai.provider

import me.quanebex.ai.core.ReasoningLevel

/**
 * What a generation request carries beside the messages.
 */
data class TextGenerationParams(
    val model: Model,
    val customHeaders: List<CustomHeader> = emptyList(),
    val customBody: List<CustomBody> = emptyList(),
    val reasoningLevel: ReasoningLevel = ReasoningLevel.OFF,
)
