/*
 * Reports a finished import, with the skill name as the message.
 */
package me.quanebex.rikkahub.ui.pages.extensions

// 成功时：回调 (true, 技能名称)
internal suspend fun reportImportSuccess(
    onResult: (Boolean, String) -> Unit,
    skillName: String,
) {
    onResult(true, skillName)
}
