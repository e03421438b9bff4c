package me.quanebex.rikkahub.ui.theme

import androidx.compose.runtime.compositionLocalOf

/** Whether the app draws in dark mode; light unless a caller provides it. */
val LocalDarkMode = compositionLocalOf { false }
