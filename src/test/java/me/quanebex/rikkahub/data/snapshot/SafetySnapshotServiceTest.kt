/*
 * Tests the safety snapshot service across a snapshot's whole life: create, list, preview,
 * restore, export, delete, branching between snapshots, and pruning. The shared helper
 * `insertConversation` writes conversation and node rows straight through the DAOs. This lets a
 * snapshot capture database rows without going through the repository. Each test changes the app
 * state through the DAOs and `SettingsStore`, acts on `SafetySnapshotService`, and then reads back
 * the rows, the settings flow and the files under `filesDir` and `cacheDir`. The active snapshot
 * id kept in settings is checked after each create, delete and prune.
 */
package me.quanebex.rikkahub.data.snapshot

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.zip.ZipFile
import kotlin.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.quanebex.ai.ui.UIMessage
import me.quanebex.rikkahub.data.datastore.SafetySnapshotSettings
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.data.db.dao.ConversationDAO
import me.quanebex.rikkahub.data.db.dao.MessageNodeDAO
import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.db.entity.MessageNodeEntity
import me.quanebex.rikkahub.data.model.CharacterCard
import me.quanebex.rikkahub.data.model.Lorebook
import me.quanebex.rikkahub.utils.jsonInstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Inserts a conversation holding one character card (Alice) and one node for each text. */
internal suspend fun insertConversation(id: String, title: String, vararg texts: String) {
    // The conversation row is written with an empty `nodes` value, and its messages go in as
    // separate node rows below. The character card list is stored as JSON text.
    GlobalContext.get().get<ConversationDAO>().insert(
        ConversationEntity(
            id = id, title = title, nodes = "[]", createAt = 1, updateAt = 2,
            characterCards = jsonInstant.encodeToString(listOf(CharacterCard(name = "Alice"))),
        )
    )
    // Each text becomes one node entity, in the order given, and each holds a single user message.
    GlobalContext.get().get<MessageNodeDAO>().insertAll(texts.mapIndexed { index, text ->
        MessageNodeEntity(Uuid.random().toString(), id, index, jsonInstant.encodeToString(listOf(UIMessage.user(text))), 0)
    })
}

@RunWith(RobolectricTestRunner::class)
class SafetySnapshotServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The service, the settings store and the DAO are resolved once when the test instance is
     * built, not on every access.
     */
    private val service = GlobalContext.get().get<SafetySnapshotService>()
    private val settings = GlobalContext.get().get<SettingsStore>()
    private val conversations = GlobalContext.get().get<ConversationDAO>()

    @Test
    fun aSnapshotIsListedPreviewedRestoredExportedAndDeleted() = runBlocking {
        val id = Uuid.random().toString()
        insertConversation(id, "Old", "hi", "there")
        settings.update { it.copy(lorebooks = listOf(Lorebook(name = "World"))) }
        // A file is written under `filesDir/upload` so that the snapshot is taken while an
        // uploaded file exists.
        File(context.filesDir, "upload").apply { mkdirs() }.resolve("a.png").writeText("x")

        val snapshot = service.createProtectedSnapshot(SafetySnapshotSourceType.Manual)
        assertEquals(listOf(snapshot), service.listSnapshots())
        assertEquals(SafetySnapshotSummary(1, listOf("Old"), 1, 1, 1), snapshot.summary)
        // Creating a snapshot also makes it the active one in settings.
        assertEquals(snapshot.snapshotId, settings.settingsFlow.value.activeSafetySnapshotId)

        val preview = service.buildPreview(snapshot.snapshotId)
        assertEquals(listOf(SnapshotPreviewConversationSummary(id, "Old", 2, 2, 1)), preview.conversations)
        assertEquals(listOf("Alice" to "Old"), preview.characterCards.map { it.characterCard.name to it.conversationTitle })
        assertEquals(listOf("World"), preview.lorebooks.map { it.name })
        assertEquals(SnapshotPreviewSettingsSummary(1, 0, 1, 0, "Default Assistant"), preview.settingsSummary)
        val detail = service.loadPreviewConversation(snapshot.snapshotId, id)
        assertEquals(listOf("hi", "there"), detail.conversation.currentMessages.map { it.toText() })
        assertEquals(listOf("Alice"), detail.characterCards.map { it.name })
        service.clearPreview()
        // `clearPreview` removes the cache folder that the preview opened for this snapshot.
        assertFalse(File(context.cacheDir, "snapshot_preview/${snapshot.snapshotId}").exists())

        // The data changes while a collector watches the conversation list; the restore brings the
        // old rows and settings back, and the collector sees them.
        conversations.update(conversations.getConversationById(id)!!.copy(title = "New"))
        // The node rows are deleted so the restore has to bring back the messages, which is
        // checked after the restore.
        GlobalContext.get().get<MessageNodeDAO>().deleteByConversation(id)
        // This conversation did not exist when the snapshot was taken, so after the restore the
        // list must no longer contain it.
        insertConversation(Uuid.random().toString(), "Other")
        settings.update { it.copy(lorebooks = emptyList()) }
        // The channel is unbounded, so `send` never suspends the collector while the test has not
        // yet called `receive`.
        val titles = Channel<List<String>>(Channel.UNLIMITED)
        // The titles are sorted before they are sent, so the comparison does not depend on the
        // order the DAO returns rows in.
        val watcher = launch(Dispatchers.IO) { conversations.getAll().collect { list -> titles.send(list.map { it.title }.sorted()) } }
        assertEquals(listOf("New", "Other"), titles.receive())
        assertEquals(2, service.restoreSnapshot(snapshot.snapshotId))
        // The loop skips any in-between lists that the watcher sees during the restore and stops
        // only when exactly ["Old"] arrives. If that list never arrives, it fails after 5 seconds.
        withTimeout(5_000) { while (titles.receive() != listOf("Old")) continue }
        watcher.cancel()
        assertEquals(listOf("hi", "there"), GlobalContext.get().get<MessageNodeDAO>().getNodesOfConversation(id).map {
            jsonInstant.decodeFromString<List<UIMessage>>(it.messages).single().toText()
        })
        // The lorebook setting that was emptied after the snapshot comes back as "World".
        assertEquals(listOf("World"), settings.settingsFlow.value.lorebooks.map { it.name })

        val exported = service.exportSnapshot(snapshot.snapshotId)
        // The exported file is as long as the size recorded for the snapshot, and the zip holds
        // both the database file and the settings JSON.
        assertEquals(snapshot.fileSize, exported.length())
        assertEquals(true, ZipFile(exported).use { zip -> zip.getEntry("rikka_hub.db") != null && zip.getEntry("settings.json") != null })

        service.deleteSnapshot(snapshot.snapshotId)
        assertEquals(emptyList<SafetySnapshotItem>(), service.listSnapshots())
        // Deleting the snapshot also removes its file under `filesDir/safety_snapshots`.
        assertFalse(File(context.filesDir, "safety_snapshots/${snapshot.fileName}").exists())
    }

    @Test
    fun snapshotsChainOnTheActiveOneAndForkIntoBranches() = runBlocking {
        val first = service.createProtectedSnapshot(SafetySnapshotSourceType.Manual)
        // `second` takes the active snapshot, `first`, as its parent, and stays on "main".
        val second = service.createProtectedSnapshot(SafetySnapshotSourceType.Manual)
        service.setActiveSnapshot(first.snapshotId)
        // `first` already has a child on "main", so a new child of `first` forks into "branch-2".
        val fork = service.createProtectedSnapshot(SafetySnapshotSourceType.SafetySnapshotRestore)
        // An explicit parent id is used even though no such snapshot exists, and the next branch
        // number, "branch-3", is assigned.
        val orphan = service.createProtectedSnapshot(SafetySnapshotSourceType.Manual, parentSnapshotId = "gone")
        assertEquals(
            listOf(null to "main", first.snapshotId to "main", first.snapshotId to "branch-2", "gone" to "branch-3"),
            listOf(first, second, fork, orphan).map { it.parentSnapshotId to it.branchId },
        )
        assertEquals(orphan.snapshotId, settings.settingsFlow.value.activeSafetySnapshotId)
        service.deleteSnapshot(orphan.snapshotId)
        // Deleting the active snapshot clears the active id instead of pointing it at another
        // snapshot.
        assertNull(settings.settingsFlow.value.activeSafetySnapshotId)
    }

    @Test
    fun pruningKeepsTheNewestAndOnePerDayUpToTheCap() = runBlocking {
        // A cap of 5 is raised to 10; the 3 newest stay, older ones keep the last of each day.
        settings.update { it.copy(safetySnapshotSettings = SafetySnapshotSettings(snapshotMaxCount = 5, snapshotDenseCount = 3)) }
        // The snapshot files are written straight into the folder, so each `createdAt` can be set
        // exactly instead of taken from the clock.
        val dir = File(context.filesDir, "safety_snapshots").apply { mkdirs() }
        // There are fourteen snapshots: one at noon on each of days 1 to 11, two earlier ones on
        // day 11, and one earlier one on day 10.
        val times = (1..11).map { day -> "d$day-12" to LocalDateTime.of(2024, 1, day, 12, 0) } +
            listOf("d11-10" to LocalDateTime.of(2024, 1, 11, 10, 0), "d11-11" to LocalDateTime.of(2024, 1, 11, 11, 0),
                "d10-10" to LocalDateTime.of(2024, 1, 10, 10, 0))
        times.forEach { (id, time) ->
            File(dir, "$id.zip").writeText(id)
            // `createdAt` is computed in the system time zone, so the service's per-day grouping
            // sees the same calendar days as these `LocalDateTime` values.
            val item = SafetySnapshotItem(
                snapshotId = id, branchId = "main", createdAt = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                sourceType = SafetySnapshotSourceType.Manual, sourceLabel = id, fileName = "$id.zip", fileSize = 2,
                summary = SafetySnapshotSummary(),
            )
            // Each snapshot has a JSON item file next to its zip. These two files together are
            // what `listSnapshots` and `pruneSnapshots` find in the folder.
            File(dir, "$id.json").writeText(jsonInstant.encodeToString(item))
        }
        // Day 1 is made the active snapshot so the test can check what happens when the active
        // snapshot is pruned.
        service.setActiveSnapshot("d1-12")
        service.pruneSnapshots()
        // Trace: the three newest (d11-12, d11-11, d11-10) are kept as dense snapshots. After
        // that, only the last of each day is kept, so d10-12 is kept and d10-10 is dropped. Days 9
        // down to 4 fill the cap at 10, and days 3, 2 and 1 are removed.
        val kept = listOf("d11-12", "d11-11", "d11-10", "d10-12", "d9-12", "d8-12", "d7-12", "d6-12", "d5-12", "d4-12")
        assertEquals(kept, service.listSnapshots().map { it.snapshotId })
        // Pruning deletes the zip files on disk as well as the listed items.
        assertEquals(kept.toSet(), dir.listFiles()!!.filter { it.extension == "zip" }.map { it.nameWithoutExtension }.toSet())
        // The active snapshot was d1-12, which was pruned, so the active id is cleared.
        assertNull(settings.settingsFlow.value.activeSafetySnapshotId)
    }
}
