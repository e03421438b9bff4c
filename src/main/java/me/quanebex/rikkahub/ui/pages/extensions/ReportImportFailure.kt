/*
 * Turns a caught exception into a failed import result for the caller's callback.
 */
package me.quanebex.rikkahub.ui.pages.extensions

// 失败时：回调 (false, 错误信息)，无信息时使用默认文案
internal suspend fun reportImportFailure(
    onResult: (Boolean, String) -> Unit,
    e: Exception,
) {
    onResult(false, e.message ?: "未知错误")
}
