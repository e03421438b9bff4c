/*
 * Reports a failed GitHub directory read to onResult with a fixed message.
 */
package me.quanebex.rikkahub.ui.pages.extensions

fun importSkillFromGitHubDirectoryFailed( onResult: (Boolean, String) -> Unit ) { onResult(false, "读取 GitHub 目录失败") }
