/*
 * Tests importing skills from local files and from GitHub folder links. importContent registers
 * bytes under a content URI with Robolectric's resolver, runs the view model's file import, and
 * returns the message it leaves. serveRepo installs a dispatcher that lists a repository's folders
 * and serves raw file text. It then points the app's GitHub API base URL at the mock server and
 * returns the SkillsVM from Koin. Each test checks both the reported messages and the resulting
 * skill list.
 */
package me.quanebex.rikkahub.ui.pages.extensions

import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import me.quanebex.rikkahub.RouteActivity
import me.quanebex.rikkahub.data.datastore.SettingsStore
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SkillsImportTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    private fun skillMd(name: String) = "---\nname: $name\ndescription: Does $name\n---\n# $name\n"

    /** Serves [files] (path to text) as repository o/r, the way GitHub's contents API does. */
    private fun serveRepo(files: Map<String, String>): SkillsVM {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl!!.encodedPath
                // Raw paths return the file's text, or 404 for paths not in the map.
                if (path.startsWith("/raw/")) return files[path.removePrefix("/raw/")]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
                // The folder's key prefix: empty for the root, otherwise the folder path with a
                // trailing slash, e.g. "skills/" for .../contents/skills.
                val prefix = path.removePrefix("/repos/o/r/contents/").let { if (it.isEmpty()) it else "$it/" }
                // Keeps only the first path segment below the prefix, e.g. "skills/pdf/SKILL.md"
                // under "skills/" gives "skills/pdf"; distinct collapses a folder's many files
                // into one entry.
                val children = files.keys.filter { it.startsWith(prefix) }.map { prefix + it.removePrefix(prefix).substringBefore('/') }.distinct()
                // A folder with no files beneath it, such as "gone", gets a 404 with a JSON error
                // body.
                if (children.isEmpty()) return MockResponse().setResponseCode(404).setBody("""{"message":"Not Found"}""")
                // An exact key is listed as a file with a download link to the raw path; any other
                // child is listed as a directory with a null link.
                return MockResponse().setBody(children.joinToString(",", "[", "]") { p ->
                    val link = if (p in files) "\"${server.url("/raw/$p")}\"" else "null"
                    """{"name":"${p.substringAfterLast('/')}","path":"$p","type":"${if (p in files) "file" else "dir"}","download_url":$link}"""
                })
            }
        }
        runBlocking { GlobalContext.get().get<SettingsStore>().update { it.copy(githubApiBaseUrl = server.url("/").toString()) } }
        return GlobalContext.get().get()
    }

    private fun SkillsVM.importContent(name: String, bytes: ByteArray): String {
        val uri = Uri.parse("content://skills.test/$name")
        // The bytes become the stream the content resolver returns for this URI.
        shadowOf(ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver).registerInputStream(uri, bytes.inputStream())
        val job = importFromFile(uri)
        // Runs pending main-looper work until the import job ends; there is no time limit, so a
        // job that never completes hangs the test.
        while (!job.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
        return message.value
    }

    @Test
    fun zipAndSkillMdFilesAreImportedAndListed() {
        val vm = GlobalContext.get().get<SkillsVM>()
        // One skill folder holding SKILL.md and a nested script, which the import keeps as
        // relative paths.
        val zip = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { z ->
                mapOf("pdf/SKILL.md" to skillMd("pdf"), "pdf/scripts/run.py" to "print()").forEach { (path, text) ->
                    z.putNextEntry(ZipEntry(path)); z.write(text.toByteArray())
                }
            }
        }.toByteArray()
        assertEquals("Imported: pdf", vm.importContent("skills.zip", zip))
        assertEquals("Imported: notes", vm.importContent("SKILL.md", skillMd("notes").toByteArray()))
        // Four bytes under a .png name are not accepted as a skill and report the text asserted
        // here.
        assertEquals("SKILL.md 格式错误：缺少 name 字段", vm.importContent("photo.png", byteArrayOf(-119, 80, 78, 71)))
        // Both imports are listed, with notes ahead of pdf.
        assertEquals(listOf("notes", "pdf"), vm.skills.value.map { it.name })
        // Sorted before comparing, so the order in which files are stored does not matter.
        assertEquals(listOf("SKILL.md", "scripts/run.py"), vm.skills.value[1].files.map { it.relativePath }.sorted())
    }

    @Test
    fun aRepositoryFolderIsImportedFromTheSkillsPage() {
        // README.md sits outside the linked folder and must not affect the import.
        serveRepo(mapOf("skills/pdf/SKILL.md" to skillMd("pdf"), "skills/pdf/scripts/run.py" to "print()", "README.md" to "hi"))
        Robolectric.buildActivity(RouteActivity::class.java).setup()
        compose.onNodeWithText("Skills").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("https://github.com/o/r/tree/main/skills/pdf")
        compose.onNodeWithText("Import").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Imported: pdf").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Does pdf").assertExists()
        // The folder and the file inside it are shown as separate entries.
        compose.onNodeWithText("scripts/").assertExists()
        compose.onNodeWithText("run.py").assertExists()
    }

    @Test
    fun failedLinkImportsReportTheirMessages() = runBlocking {
        // Folder a has no SKILL.md; folder b has one whose text lacks the header with the name.
        val vm = serveRepo(mapOf("a/README.md" to "hi", "b/SKILL.md" to "# no header"))
        val results = listOf("https://example.com/o/r", "github.com/o/r/tree/main/gone", "github.com/o/r/tree/main/a", "github.com/o/r/tree/main/b")
            .map { url -> mutableListOf<Pair<Boolean, String>>().also { out -> importSkillFromGitHub(url, vm) { ok, text -> out += ok to text } } }
        // In order: a link that is not to GitHub, a missing folder, a folder without SKILL.md, and
        // a SKILL.md without a name; each is a single failure.
        assertEquals(
            listOf("无效的 GitHub 仓库链接", "读取 GitHub 目录失败", "目录中未找到 SKILL.md", "SKILL.md 格式错误：缺少 name 字段").map { listOf(false to it) },
            results,
        )
        // None of the failures leaves a skill behind.
        assertEquals(emptyList<Any>(), vm.skills.value)
    }
}
