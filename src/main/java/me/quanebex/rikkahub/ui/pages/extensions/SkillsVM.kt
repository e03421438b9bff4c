/*
 * Holds the skills page's state and runs its imports on the IO dispatcher. Each import reports
 * through showResult into the message flow. The GitHub import refreshes the skill list itself. The
 * zip and markdown helpers turn bytes into a map of relative path to content, then save it under
 * the name in that map's SKILL.md header. They signal failure by throwing, not by returning.
 */
package me.quanebex.rikkahub.ui.pages.extensions

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.data.files.SKILL_MD
import me.quanebex.rikkahub.data.files.SkillManager
import me.quanebex.rikkahub.data.files.SkillMetadata
import me.quanebex.rikkahub.data.files.parseSkillHeader
import okhttp3.OkHttpClient

/**
 * The skills page's state: the stored skills and the last import's message, and the imports from a
 * picked file or a repository link that change them.
 */
class SkillsVM(
    private val context: Context,
    val skillManager: SkillManager,
    private val settingsStore: SettingsStore,
    internal val httpClient: OkHttpClient,
) : ViewModel() {
    /**
     * Filled from storage once at construction; internal so the GitHub import can replace it after
     * saving.
     */
    internal val _skills = MutableStateFlow(skillManager.listSkills())
    val skills: StateFlow<List<SkillMetadata>> = _skills.asStateFlow()
    private val _message = MutableStateFlow("")
    val message: StateFlow<String> = _message.asStateFlow()

    /** The base address of GitHub's contents API, from the settings. */
    internal val githubApiBaseUrl: String get() = settingsStore.settingsFlow.value.githubApiBaseUrl

    fun importFromFile(uri: Uri): Job =
        viewModelScope.launch(Dispatchers.IO) { importSkillFromFile(context, uri, this@SkillsVM, ::showResult) }

    fun importFromGitHub(url: String): Job =
        viewModelScope.launch(Dispatchers.IO) { importSkillFromGitHub(url, this@SkillsVM, ::showResult) }

    /**
     * Success messages are prefixed with "Imported: "; failure messages are shown unchanged.
     */
    private fun showResult(success: Boolean, message: String) {
        _message.value = if (success) "Imported: $message" else message
    }

    /** A zip by its name, or by the signature its bytes start with when the name says nothing. */
    fun isZipFile(name: String, bytes: ByteArray): Boolean =
        name.endsWith(".zip", ignoreCase = true) || bytes.take(4) == listOf<Byte>(0x50, 0x4B, 3, 4)

    /** Imports each folder of the zip that holds a SKILL.md as one skill; returns their names. */
    fun importSkillsFromZip(bytes: ByteArray): List<String> {
        // Reads every non-directory entry fully into memory, keyed by its path in the zip.
        val entries = ZipInputStream(bytes.inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.filterNot { it.isDirectory }.associate { it.name to zip.readBytes() }
        }
        // E.g. "pack/a/SKILL.md" gives folder "pack/a/"; a SKILL.md at the root gives "", which
        // every entry starts with.
        val folders = entries.keys.filter { it.substringAfterLast('/') == SKILL_MD }.map { it.removeSuffix(SKILL_MD) }
        require(folders.isNotEmpty()) { "压缩包中未找到 SKILL.md" }
        // The trailing slash kept in each folder stops "a/" from also taking "ab/" files; skills
        // are saved in order, and a throwing save stops the rest with the earlier ones already
        // stored.
        return folders.map { folder -> saveSkill(entries.filterKeys { it.startsWith(folder) }.mapKeys { it.key.removePrefix(folder) }) }
    }

    /** Imports a lone SKILL.md as a skill; returns its name. */
    fun importSkillMarkdown(bytes: ByteArray): List<String> = listOf(saveSkill(mapOf(SKILL_MD to bytes)))

    private fun saveSkill(files: Map<String, ByteArray>): String {
        // The name comes from SKILL.md's header; a missing file or a missing name throws
        // IllegalArgumentException.
        val name = files[SKILL_MD]?.let { parseSkillHeader(it.decodeToString())["name"] }
            ?: throw IllegalArgumentException("SKILL.md 格式错误：缺少 name 字段")
        // A null from saveSkill becomes an IllegalStateException.
        checkNotNull(skillManager.saveSkill(name, files)) { "保存失败" }
        return name
    }
}
