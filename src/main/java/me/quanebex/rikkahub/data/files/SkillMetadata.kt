package me.quanebex.rikkahub.data.files

import java.io.File
import me.quanebex.rikkahub.ui.pages.extensions.SkillFile

/**
 * A stored skill: the name and description from its SKILL.md's header, its folder, and every file
 * in that folder.
 */
data class SkillMetadata(
    val name: String,
    val description: String,
    val directory: File,
    val files: List<SkillFile>,
)
