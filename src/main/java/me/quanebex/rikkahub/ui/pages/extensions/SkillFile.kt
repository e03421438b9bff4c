package me.quanebex.rikkahub.ui.pages.extensions

/**
 * One file of a stored skill: its name and its path inside the skill's folder.
 */
data class SkillFile(val name: String, val relativePath: String)
