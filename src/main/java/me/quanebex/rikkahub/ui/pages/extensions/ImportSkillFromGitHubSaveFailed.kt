/*
 * Reports a failed save to onResult with a fixed message.
 */
package me.quanebex.rikkahub.ui.pages.extensions

fun importSkillFromGitHubSaveFailed( onResult: (Boolean, String) -> Unit ) { onResult(false, "保存失败") }
