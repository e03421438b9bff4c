/*
 * Reports to onResult that SKILL.md lacks a name field.
 */
package me.quanebex.rikkahub.ui.pages.extensions

fun importSkillFromGitHubMissingName( onResult: (Boolean, String) -> Unit ) { onResult(false, "SKILL.md 格式错误：缺少 name 字段") }
