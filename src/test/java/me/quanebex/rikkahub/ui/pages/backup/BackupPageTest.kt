/*
 * Drives the backup page inside RouteActivity. A conversation is inserted first, a snapshot is
 * created through the confirmation dialog, and the snapshot must be listed with its counts. The
 * test then previews it tab by tab, down to the conversation's messages, and finally checks that
 * leaving the page empties the preview folder in the cache directory.
 */
package me.quanebex.rikkahub.ui.pages.backup

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlin.uuid.Uuid
import kotlinx.coroutines.runBlocking
import me.quanebex.rikkahub.RouteActivity
import me.quanebex.rikkahub.data.snapshot.insertConversation
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackupPageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Polls for up to 10 seconds until some node shows the text; the snapshot and preview are
     * produced asynchronously.
     */
    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aConfirmedSnapshotIsListedAndPreviewedUntilThePageIsLeft() {
        // Inserts a conversation titled "Old" with a single message, "hi"; the counts and preview
        // below also expect one card tied to it.
        runBlocking { insertConversation(Uuid.random().toString(), "Old", "hi") }
        val activity = Robolectric.buildActivity(RouteActivity::class.java).setup().get()
        compose.onNodeWithText("Backup").performClick()
        compose.onNodeWithText("Create snapshot").performClick()
        compose.onNodeWithText("确定要备份吗?").assertExists()
        // The snapshot is created only after this confirmation.
        compose.onNodeWithText("备份").performClick()
        waitFor("Manual Snapshot (active)")
        compose.onNodeWithText("1 conversations, 1 cards, 0 lorebooks, 0 files").assertExists()

        compose.onNodeWithText("Preview").performClick()
        waitFor("Old (1 messages, 1 cards)")
        compose.onNodeWithText("角色卡").performClick()
        compose.onNodeWithText("Alice (Old)").assertExists()
        compose.onNodeWithText("会话").performClick()
        compose.onNodeWithText("Old (1 messages, 1 cards)").performClick()
        waitFor("USER: hi")

        // Leaving the page drops the extracted preview.
        activity.backStack.removeLastOrNull()
        compose.waitForIdle()
        val previews = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "snapshot_preview")
        // The folder must still exist, because list() on a missing folder returns null and the !!
        // throws, and it must be empty.
        assertEquals(emptyList<String>(), previews.list()!!.toList())
    }
}
