package me.quanebex.rikkahub.web.dto

import kotlinx.serialization.Serializable
import me.quanebex.ai.ui.UIMessagePart

/**
 * The parts of the message to send; the injection and lorebook ids, when given, replace the
 * conversation's own.
 */
@Serializable
data class SendMessageRequest(
    val parts: List<UIMessagePart>,
    val modeInjectionIds: List<String>? = null,
    val lorebookIds: List<String>? = null,
)
