package me.quanebex.rikkahub.ui.components.easteregg

import androidx.compose.ui.geometry.Offset

/**
 * A queued burst: its clamped origin, how many particles are still to spawn, and the bounds new
 * particles start within.
 */
data class BurstRequest(
    val center: Offset,
    val remaining: Int,
    val minX: Float,
    val maxX: Float,
    val minY: Float,
    val maxY: Float,
)
