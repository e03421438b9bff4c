/*
 * Reports a failed download with fixed text rather than any exception message.
 */
package me.quanebex.rikkahub.ui.pages.extensions

// SKILL.md 下载失败
internal suspend fun reportSkillMdDownloadFailure(
    onResult: (Boolean, String) -> Unit,
) {
    onResult(false, "下载 SKILL.md 失败，请检查链接或网络")
}
