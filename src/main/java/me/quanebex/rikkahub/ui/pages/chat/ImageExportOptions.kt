/*
 * Carries image export settings, where expandReasoning is false unless the caller sets it.
 */
package me.quanebex.rikkahub.ui.pages.chat

data class ImageExportOptions(
    val expandReasoning: Boolean = false,
)
