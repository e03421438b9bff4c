/*
 * Reports a failed download to onResult, appending the relative path to the message.
 */
package me.quanebex.rikkahub.ui.pages.extensions

fun importSkillFromGitHubDownloadFailed( onResult: (Boolean, String) -> Unit, relativePath: String ) { onResult(false, "下载文件失败：" + relativePath) }
