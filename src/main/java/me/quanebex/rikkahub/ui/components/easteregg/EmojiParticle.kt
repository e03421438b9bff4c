package me.quanebex.rikkahub.ui.components.easteregg

import androidx.compose.ui.geometry.Offset

/**
 * One emoji in flight: its Verlet state (current and previous position) and how long it has lived.
 */
data class EmojiParticle(
    val id: Long,
    val emoji: String,
    val position: Offset,
    val previousPosition: Offset,
    val ageSeconds: Float,
)
