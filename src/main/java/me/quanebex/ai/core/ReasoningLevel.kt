package me.quanebex.ai.core

import kotlinx.serialization.Serializable

/**
 * How much reasoning effort a model is asked for; OFF asks for none.
 */
@Serializable
enum class ReasoningLevel {
    OFF,
    LOW,
    MEDIUM,
    HIGH,
}
