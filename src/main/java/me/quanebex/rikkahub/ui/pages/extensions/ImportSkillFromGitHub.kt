/*
 * Turns a repository link into a stored skill. It matches the link into owner, repo, ref and
 * folder, and builds the contents-API address. It walks the folder tree recursively into a flat
 * list of file entries and keys them by their path relative to the folder. It then downloads
 * SKILL.md first to get the name, and then the rest. Each stage stops the import at its first
 * failure and reports through onResult. On success it refreshes the view model's skill list.
 */
package me.quanebex.rikkahub.ui.pages.extensions

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import me.quanebex.rikkahub.data.files.SKILL_MD
import me.quanebex.rikkahub.data.files.parseSkillHeader
import okhttp3.OkHttpClient
import okhttp3.Request

/** A repository link: github.com/{owner}/{repo}, or a folder of it, .../tree/{ref}/{path}. */
private val GITHUB_REPO_URL =
    Regex("""(?:https?://)?(?:www\.)?github\.com/([^/\s]+)/([^/\s]+)(?:/tree/([^/\s]+)(?:/(\S*?))?)?/?""")

/**
 * Imports the skill in a repository folder: lists the folder and its subfolders through the
 * contents API at the settings' base address, downloads SKILL.md and the other files, takes the
 * name from SKILL.md's header and saves the files as that skill. Each failure is reported with
 * its own message; onResult runs on the caller's thread.
 */
suspend fun importSkillFromGitHub(url: String, vm: SkillsVM, onResult: (Boolean, String) -> Unit) {
    try {
        // trim() lets surrounding whitespace pass; matchEntire rejects any other trailing text.
        val match = GITHUB_REPO_URL.matchEntire(url.trim()) ?: return reportInvalidRepoUrl(onResult)
        val (owner, repo, ref, folder) = match.destructured
        // E.g. base "B/", owner "o", repo "r" gives "B/repos/o/r/contents/"; trimEnd keeps a
        // slash-ended base from doubling the slash.
        val contents = vm.githubApiBaseUrl.trimEnd('/') + "/repos/$owner/$repo/contents/"
        // Without a /tree part the ref is empty and no ref is sent, so the API uses the
        // repository's default branch.
        val query = if (ref.isEmpty()) "" else "?ref=$ref"
        val entries = runCatching { listGitHubFiles(vm.httpClient, contents, folder, query) }.getOrNull()
            ?: return importSkillFromGitHubDirectoryFailed(onResult)
        // Listed paths are relative to the repository root; stripping "folder/" makes them
        // relative to the skill, e.g. "skills/foo/SKILL.md" becomes "SKILL.md".
        val prefix = if (folder.isEmpty()) "" else "$folder/"
        val links = entries.associate { it.string("path").orEmpty().removePrefix(prefix) to it.string("download_url") }
        if (SKILL_MD !in links) return reportSkillMdNotFound(onResult)
        val skillMd = vm.httpClient.download(links[SKILL_MD]) ?: return reportSkillMdDownloadFailure(onResult)
        val name = parseSkillHeader(skillMd.decodeToString())["name"] ?: return importSkillFromGitHubMissingName(onResult)
        // The return inside mapValues leaves the whole function, so the first file that fails to
        // download ends the import; SKILL.md reuses the bytes already fetched.
        val files = links.mapValues { (path, link) ->
            if (path == SKILL_MD) skillMd else vm.httpClient.download(link) ?: return importSkillFromGitHubDownloadFailed(onResult, path)
        }
        // Stays false unless reportSaveResult calls the lambda with true.
        var saved = false
        reportSaveResult({ saved = it }, vm.skillManager.saveSkill(name, files))
        if (!saved) return importSkillFromGitHubSaveFailed(onResult)
        vm._skills.value = vm.skillManager.listSkills()
        reportImportSuccess(onResult, name)
    } catch (e: Exception) {
        reportImportFailure(onResult, e)
    }
}

/** The files under [folder] and its subfolders as the API lists them; null when a listing fails. */
private fun listGitHubFiles(client: OkHttpClient, contents: String, folder: String, query: String): List<JsonObject>? {
    // The listing is the requested folder; an empty folder lists the repository root.
    val listing = client.download(contents + folder + query) ?: return null
    val entries = Json.parseToJsonElement(listing.decodeToString()) as? JsonArray ?: return null
    // Subfolders are listed by their root-relative path, and a failed sublisting returns null from
    // listGitHubFiles itself, failing the whole walk rather than skipping that folder.
    return entries.map { it.jsonObject }.flatMap { entry ->
        if (entry.string("type") != "dir") listOf(entry)
        else listGitHubFiles(client, contents, entry.string("path").orEmpty(), query) ?: return null
    }
}

private fun JsonObject.string(key: String): String? = (get(key) as? JsonPrimitive)?.contentOrNull

/** The body of a successful GET, or null when the request fails or there is no link. */
private fun OkHttpClient.download(url: String?): ByteArray? = url?.let {
    // use closes the response; non-2xx statuses, missing bodies and thrown errors all become null.
    runCatching { newCall(Request.Builder().url(it).build()).execute().use { r -> if (r.isSuccessful) r.body?.bytes() else null } }
        .getOrNull()
}
