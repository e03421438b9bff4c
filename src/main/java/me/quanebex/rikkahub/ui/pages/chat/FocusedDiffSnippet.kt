/*
 * Pairs an old and a new text excerpt with a flag saying whether they changed.
 */
package me.quanebex.rikkahub.ui.pages.chat

private data class FocusedDiffSnippet(
    val oldExcerpt: String,
    val newExcerpt: String,
    val changed: Boolean,
)
