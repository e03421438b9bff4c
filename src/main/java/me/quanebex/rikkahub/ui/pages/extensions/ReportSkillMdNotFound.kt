/*
 * Reports a missing SKILL.md as a failure carrying fixed text.
 */
package me.quanebex.rikkahub.ui.pages.extensions

// 目录中未找到 SKILL.md
internal suspend fun reportSkillMdNotFound(
    onResult: (Boolean, String) -> Unit,
) {
    onResult(false, "目录中未找到 SKILL.md")
}
