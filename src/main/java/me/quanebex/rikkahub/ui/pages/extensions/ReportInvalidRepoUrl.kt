/*
 * Reports a rejected repository link as a failure with fixed text.
 */
package me.quanebex.rikkahub.ui.pages.extensions

// URL 格式无效
internal suspend fun reportInvalidRepoUrl(
    onResult: (Boolean, String) -> Unit,
) {
    onResult(false, "无效的 GitHub 仓库链接")
}
