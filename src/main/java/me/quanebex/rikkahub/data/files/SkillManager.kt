/*
 * Stores and reads skills as folders under the app's files/skills. saveSkill checks every path,
 * clears the folder, writes the files, then reads the skill back with readSkill, which listSkills
 * uses as well. A folder counts as a skill only when its SKILL.md header has a name.
 */
package me.quanebex.rikkahub.data.files

import android.content.Context
import java.io.File
import me.quanebex.rikkahub.ui.pages.extensions.SkillFile

/** The file that describes a skill, at the top of its folder. */
const val SKILL_MD = "SKILL.md"

/**
 * The fields of a SKILL.md's header: the `key: value` lines between a `---` line at the top and
 * the next `---` line. Empty when there is no header; blank values are left out.
 */
fun parseSkillHeader(markdown: String): Map<String, String> {
    val lines = markdown.lines()
    // Example: lines "---", "name: foo", "description:", "---" give {name=foo}. The blank
    // description is dropped, and so is a line with no colon. A header with no closing "---" takes
    // every line that follows.
    if (lines.firstOrNull()?.trim() != "---") return emptyMap()
    return lines.drop(1).takeWhile { it.trim() != "---" }
        .map { it.substringBefore(':').trim() to it.substringAfter(':', "").trim() }
        .filter { it.second.isNotEmpty() }.toMap()
}

/**
 * The skill store: each skill is a folder skills/{name}/ under the app's files, holding its
 * SKILL.md and the files that come with it.
 */
class SkillManager(context: Context) {
    private val root = File(context.filesDir, "skills")

    /** The stored skills by folder name; a folder without a named SKILL.md is left out. */
    fun listSkills(): List<SkillMetadata> = root.listFiles().orEmpty().sortedBy { it.name }.mapNotNull { readSkill(it) }

    /** Replaces the skill [name] with [files] (relative path to bytes); null when it cannot be written. */
    fun saveSkill(name: String, files: Map<String, ByteArray>): SkillMetadata? = runCatching {
        val dir = File(root, name)
        val home = dir.canonicalFile
        // The folder must sit directly in skills, and each file must resolve strictly inside it. A
        // name or path that climbs out with ".." fails require, and the call returns null.
        require(home.parentFile == root.canonicalFile &&
            files.keys.all { File(dir, it).canonicalFile.let { f -> f != home && f.startsWith(home) } })
        // Old files are deleted before writing, so the skill ends up with exactly the given files.
        dir.deleteRecursively()
        files.forEach { (path, bytes) -> File(dir, path).apply { parentFile?.mkdirs() }.writeBytes(bytes) }
        readSkill(dir)
    }.getOrNull()

    private fun readSkill(dir: File): SkillMetadata? {
        val skillMd = File(dir, SKILL_MD).takeIf { it.isFile } ?: return null
        val header = parseSkillHeader(skillMd.readText())
        val files = dir.walkTopDown().filter { it.isFile }
            .map { SkillFile(it.name, it.relativeTo(dir).invariantSeparatorsPath) }.toList()
        // A SKILL.md whose header has no name makes the whole skill null; a missing description
        // becomes empty.
        return SkillMetadata(header["name"] ?: return null, header["description"].orEmpty(), dir, files)
    }
}
