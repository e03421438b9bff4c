/*
 * Reads a picked document's bytes, imports them through SkillsVM as a zip bundle or a single
 * markdown skill, refreshes the skill list and reports the outcome to onResult on the main thread.
 */
package me.quanebex.rikkahub.ui.pages.extensions

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.quanebex.rikkahub.data.files.FileUtils

suspend fun importSkillFromFile(
    context: Context,
    uri: Uri,
    vm: SkillsVM,
    onResult: (Boolean, String) -> Unit
) {
    try {
        val name = FileUtils.getFileNameFromUri(context, uri) ?: ""
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }

        // A uri the provider cannot open yields null, which reports failure before the view model
        // is touched.
        if (bytes == null) {
            withContext(Dispatchers.Main) {
                onResult(false, "无法读取文件")
            }
            return
        }

        val isZip = vm.isZipFile(name, bytes)
        val importedNames = if (isZip) {
            vm.importSkillsFromZip(bytes)
        } else {
            vm.importSkillMarkdown(bytes)
        }

        vm._skills.value = vm.skillManager.listSkills()
        withContext(Dispatchers.Main) {
            // Success carries the imported names joined with commas.
            onResult(true, importedNames.joinToString())
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            onResult(false, e.message ?: "未知错误")
        }
    }
}
