/*
 * Draws the current assistant's chat background. A mesh gradient wins when the assistant enables
 * it. Otherwise the assistant's image is shown, faded by its opacity setting, under a vertical
 * scrim tinted with the theme's background color. Nothing is drawn when no image is set.
 */
package me.quanebex.rikkahub.ui.pages.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import me.quanebex.rikkahub.data.datastore.Settings
import me.quanebex.rikkahub.data.datastore.getCurrentAssistant

@Composable
fun AssistantBackground(
    setting: Settings,
    modifier: Modifier,
) {
    val assistant = setting.getCurrentAssistant()

    // 如果启用渐变背景,优先使用渐变
    if (assistant.useGradientBackground) {
        MeshGradientBackground(
            modifier = modifier
        )
        // Returning here skips the image path, so an assistant with both the gradient flag and an
        // image shows only the gradient.
        return
    }

    // 否则使用图片背景
    if (assistant.background == null) return
    // The scrim tint is read from the active theme's background color, so it follows whatever
    // color scheme is in use.
    val color = MaterialTheme.colorScheme.background
    // Clamping keeps the alpha in range: a stored 1.4 draws at 1.0, and -0.2 draws at 0, which
    // hides the image entirely.
    val backgroundOpacity = assistant.backgroundOpacity.coerceIn(0f, 1f)

    // The children stack in order, so the overlay sits above the image. It runs from 20% to 50% of
    // the background color, top to bottom, whatever the image opacity is.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Background image with opacity
        AsyncImage(
            model = assistant.background,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .alpha(backgroundOpacity),
            contentScale = ContentScale.Crop,
        )

        // Dynamic gradient overlay based on theme
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            color.copy(alpha = 0.2f),
                            color.copy(alpha = 0.5f)
                        )
                    )
                )
        )
    }
}
