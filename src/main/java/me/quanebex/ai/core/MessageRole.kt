package me.quanebex.ai.core

import kotlinx.serialization.Serializable

/**
 * Who wrote a message.
 */
@Serializable
enum class MessageRole {
    SYSTEM,
    USER,
    ASSISTANT,
}
