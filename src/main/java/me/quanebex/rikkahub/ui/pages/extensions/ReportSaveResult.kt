/*
 * Turns optional saved metadata into a yes/no result, where null means the save failed.
 */
package me.quanebex.rikkahub.ui.pages.extensions

import me.quanebex.rikkahub.data.files.SkillMetadata

// 保存技能后回调是否成功
internal suspend fun reportSaveResult(
    onResult: (Boolean) -> Unit,
    metadata: SkillMetadata?,
) {
    onResult(metadata != null)
}
