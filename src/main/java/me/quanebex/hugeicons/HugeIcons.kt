package me.quanebex.hugeicons

/**
 * The receiver of the icon set: each icon is an extension property on it (see the stroke package).
 */
object HugeIcons
