/*
 * Paints an animated backdrop behind any content: a Box filled with a vertical gradient, then a
 * full-size Canvas drawing three translucent radial-gradient circles, then the caller's content on
 * top. Three infinite linear animations drive the circle centres through sin/cos of phases running
 * 0..2π in 14 s, 17 s and 20 s, so the combined pattern only repeats after 2380 s, the least
 * common multiple. The palette, the base stops and the circle alphas are picked from LocalDarkMode
 * when the composable runs.
 */
package me.quanebex.rikkahub.ui.pages.chat

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import me.quanebex.rikkahub.ui.theme.LocalDarkMode
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

/**
 * 全局动态极光背景：竖向渐变基底 + 三个缓慢漂移的径向渐变色团，实时流动。
 *
 * 亮 / 暗模式各有一套基底与色团配色。
 */
@Composable
fun MeshGradientBackground(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit = {},
) {
    // 3 个相位各自独立、周期不同 → 极光缓慢地"流动"。LinearEasing 匀速推进，
    // 0..2π 一圈后从头开始，sin/cos 首尾衔接。
    val rt = rememberInfiniteTransition(label = "aurora")
    // The phases are read through delegation inside the Canvas lambda, so each frame's value is
    // fetched when the circles are drawn.
    val p1 by rt.animateFloat(
        0f,
        (2 * PI).toFloat(),
        infiniteRepeatable(tween(14000, easing = LinearEasing)),
        label = "p1",
    )
    val p2 by rt.animateFloat(
        0f,
        (2 * PI).toFloat(),
        infiniteRepeatable(tween(17000, easing = LinearEasing)),
        label = "p2",
    )
    val p3 by rt.animateFloat(
        0f,
        (2 * PI).toFloat(),
        infiniteRepeatable(tween(20000, easing = LinearEasing)),
        label = "p3",
    )

    // 亮 / 暗双套配色。
    val dark = LocalDarkMode.current
    // Each pair is a stop position and a colour, spread into verticalGradient. The positions must
    // rise from 0 to 1, running top to bottom.
    val baseStops =
        if (dark) {
            arrayOf(
                0f to Color(0xFF1B2A45),
                0.22f to Color(0xFF15223A),
                0.45f to Color(0xFF0D1626),
                0.65f to Color(0xFF0A0F18),
                1f to Color(0xFF080B12),
            )
        } else {
            // 浅蓝 → 淡蓝 → 纯白中部与底部。
            arrayOf(
                0f to Color(0xFFAFD0F2),
                0.22f to Color(0xFFCBE0F6),
                0.45f to Color(0xFFF1F7FD),
                0.65f to Color(0xFFFFFFFF),
                1f to Color(0xFFFFFFFF),
            )
        }
    val blobColor1 = Color(if (dark) 0xFF3E6FB0 else 0xFF9EC5F0) // 蓝
    val blobColor2 = Color(if (dark) 0xFF2E7D74 else 0xFFA8E6E0) // 青
    val blobColor3 = Color(if (dark) 0xFF4A6E96 else 0xFFB6D7F2) // 浅蓝
    // Dark mode uses lower centre alphas, so the circles stay subtle on the near-black base.
    val blob1Alpha = if (dark) 0.4f else 0.55f
    val blob2Alpha = if (dark) 0.28f else 0.35f
    val blob3Alpha = if (dark) 0.32f else 0.4f

    // 容器：基底竖向渐变 + 各色团（每块自带「中心实 → 透明」径向渐变，无需 blur）。
    Box(
        modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(*baseStops)),
        contentAlignment = Alignment.TopStart,
    ) {
        // 满铺画布上的各色团，位置随相位漂移。
        Canvas(Modifier.fillMaxSize()) {
            val w = size.width
            val h = size.height
            // Radii scale with the longer side. For 1080×2400, base is 2400 and the first circle's
            // radius is 1320, so circles spill past the edges on purpose.
            val base = max(w, h)
            // The centre x swings between 0.25w and 0.65w. The centre y swings between −0.03h and
            // 0.07h, sometimes above the top edge.
            drawBlob(
                Offset(0.45f * w + sin(p1) * w * 0.20f, 0.02f * h + cos(p1) * h * 0.05f),
                base * 0.55f,
                blobColor1,
                centerAlpha = blob1Alpha,
            )
            drawBlob(
                Offset(0.12f * w + sin(p2) * w * 0.12f, 0.22f * h + cos(p2) * h * 0.08f),
                base * 0.40f,
                blobColor2,
                centerAlpha = blob2Alpha,
            )
            // The negative factor mirrors the sine, so this circle moves against the first. Its x
            // spans 0.74w to 1.02w.
            drawBlob(
                Offset(0.88f * w + sin(p3) * w * -0.14f, 0.08f * h + cos(p3) * h * 0.06f),
                base * 0.42f,
                blobColor3,
                centerAlpha = blob3Alpha,
            )
        }
        // Content is emitted after the Canvas, so it draws above the circles.
        content()
    }
}

/**
 * The circle and its gradient share one centre and radius. Colour fades linearly from centerAlpha
 * at the middle to fully transparent at the rim, leaving no hard edge.
 */
private fun DrawScope.drawBlob(
    center: Offset,
    radius: Float,
    color: Color,
    centerAlpha: Float = 0.75f,
) {
    // 中心 → 透明的径向渐变。
    drawCircle(
        brush = Brush.radialGradient(
            colors = listOf(color.copy(alpha = centerAlpha), Color.Transparent),
            center = center,
            radius = radius,
        ),
        radius = radius,
        center = center,
    )
}
