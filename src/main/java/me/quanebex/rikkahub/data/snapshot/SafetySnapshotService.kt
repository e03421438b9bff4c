/*
 * Keeps safety snapshots as full backup zip archives, each with a JSON metadata file, in one
 * folder under the app's files directory. createProtectedSnapshot summarises the live data and has
 * WebDavSync write a backup of every backup item, which it copies into that folder. It then marks
 * the new snapshot active in settings and prunes old ones. Snapshots point to a parent through
 * parentSnapshotId and get a branch id from determineBranchId. A preview unpacks only the settings
 * and database entries of one archive into a cache folder. That folder is held in
 * previewEnvironment until another snapshot is previewed or clearPreview runs, and is read through
 * read-only SQLite queries.
 */
package me.quanebex.rikkahub.data.snapshot

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.zip.ZipInputStream
import kotlin.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import me.quanebex.ai.ui.UIMessage
import me.quanebex.rikkahub.data.datastore.SafetySnapshotSettings
import me.quanebex.rikkahub.data.datastore.Settings
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.data.datastore.WebDavConfig
import me.quanebex.rikkahub.data.datastore.getCurrentAssistant
import me.quanebex.rikkahub.data.db.dao.ConversationDAO
import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.model.CharacterCard
import me.quanebex.rikkahub.data.model.Conversation
import me.quanebex.rikkahub.data.model.MessageNode
import me.quanebex.rikkahub.data.sync.webdav.WebDavSync
import me.quanebex.rikkahub.utils.jsonInstant

/**
 * Exact zip entry names that preparePreviewEnvironment extracts; entries with any other name are
 * skipped.
 */
private const val SETTINGS_ENTRY = "settings.json"

private const val DB_ENTRY = "rikka_hub.db"

/**
 * WAL and shared-memory entries are renamed on extraction to rikka_hub.db-wal and
 * rikka_hub.db-shm, the names SQLite looks for beside rikka_hub.db.
 */
private const val DB_WAL_ENTRY = "rikka_hub-wal"

private const val DB_SHM_ENTRY = "rikka_hub-shm"

/**
 * Folder under filesDir holding both the archives and the metadata files.
 */
private const val SNAPSHOT_DIR = "safety_snapshots"

/**
 * Folder under cacheDir for preview extraction, with one subfolder per snapshot id.
 */
private const val PREVIEW_DIR = "snapshot_preview"

private const val TAG = "SafetySnapshotService"

/**
 * Gives the sourceLabel stored in each new snapshot; the when must cover every enum value, so a
 * new source type needs a label here before it compiles.
 */
private fun SafetySnapshotSourceType.defaultLabel(): String = when (this) {
    SafetySnapshotSourceType.WebDavRestore -> "WebDAV Restore"
    SafetySnapshotSourceType.S3Restore -> "S3 Restore"
    SafetySnapshotSourceType.LocalBackupImport -> "Local Backup Import"
    SafetySnapshotSourceType.ChatboxImport -> "Chatbox Import"
    SafetySnapshotSourceType.CherryStudioImport -> "Cherry Studio Import"
    SafetySnapshotSourceType.SafetySnapshotRestore -> "Safety Snapshot Restore"
    SafetySnapshotSourceType.Manual -> "Manual Snapshot"
}

class SafetySnapshotService(
    private val context: Context,
    private val settingsStore: SettingsStore,
    private val conversationDao: ConversationDAO,
    private val webDavSync: WebDavSync,
) {
    /**
     * Cache of the one extracted preview, so repeated buildPreview and loadPreviewConversation
     * calls for the same snapshot reuse the unpacked files.
     */
    private var previewEnvironment: PreviewEnvironment? = null

    /**
     * The default parent is read when the call is made, so a new snapshot chains off the active
     * one unless the caller passes another id or null.
     */
    suspend fun createProtectedSnapshot(
        sourceType: SafetySnapshotSourceType,
        parentSnapshotId: String? = settingsStore.settingsFlow.value.activeSafetySnapshotId,
    ): SafetySnapshotItem = withContext(Dispatchers.IO) {
        val settings = settingsStore.settingsFlow.value
        // The summary reads the database and upload folder before the archive is written.
        val summary = buildSummary(settings)
        // Existing snapshots are read before the new metadata exists, so determineBranchId never
        // counts the new snapshot as a child of its own parent.
        val existingSnapshots = listSnapshotsInternal()
        val parentSnapshot = existingSnapshots.firstOrNull { it.snapshotId == parentSnapshotId }
        val branchId = determineBranchId(parentSnapshotId, parentSnapshot, existingSnapshots)
        val snapshotId = UUID.randomUUID().toString()
        // Local time at second resolution, giving a name such as
        // safety_manual_<yyyyMMdd_HHmmss>.zip.
        val stamp = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss")
            .format(Instant.now().atZone(ZoneId.systemDefault()).toLocalDateTime())
        val archiveFile = archiveFile("safety_${sourceType.name.lowercase()}_$stamp.zip")

        // Lists every BackupItem entry, so the archive holds every kind of data the backup code
        // knows, whatever the user chose for WebDAV.
        val snapshotConfig = WebDavConfig(
            items = WebDavConfig.BackupItem.entries.toList()
        )
        // The backup is built as a temporary file, copied into the snapshot folder and then
        // removed.
        val tempFile = webDavSync.prepareBackupFile(snapshotConfig)
        tempFile.copyTo(archiveFile, overwrite = true)
        tempFile.delete()

        val snapshot = SafetySnapshotItem(
            snapshotId = snapshotId,
            parentSnapshotId = parentSnapshotId,
            branchId = branchId,
            createdAt = System.currentTimeMillis(),
            sourceType = sourceType,
            sourceLabel = sourceType.defaultLabel(),
            fileName = archiveFile.name,
            fileSize = archiveFile.length(),
            summary = summary,
        )
        // The metadata is written only after the archive is in place; listSnapshotsInternal finds
        // snapshots only through these JSON files.
        metadataFile(snapshotId).writeText(jsonInstant.encodeToString(snapshot))
        // Pruning runs after the active id is set; the new snapshot is the newest, so it falls in
        // the dense set and stays active.
        setActiveSnapshot(snapshotId)
        pruneSnapshots()
        snapshot
    }

    suspend fun listSnapshots(): List<SafetySnapshotItem> = withContext(Dispatchers.IO) {
        listSnapshotsInternal().sortedByDescending { it.createdAt }
    }

    /**
     * Returns whatever restoreFromLocalFile returns, and leaves the active snapshot id unchanged.
     * An unknown id throws IllegalStateException from findSnapshot, and a missing archive throws
     * IllegalArgumentException.
     */
    suspend fun restoreSnapshot(snapshotId: String): Int = withContext(Dispatchers.IO) {
        val snapshot = findSnapshot(snapshotId)
        val archive = archiveFile(snapshot.fileName)
        require(archive.exists()) { "Snapshot archive not found" }

        val config = WebDavConfig(
            items = WebDavConfig.BackupItem.entries.toList()
        )
        webDavSync.restoreFromLocalFile(archive, config)
    }

    /**
     * Removes both files without checking the result. Child snapshots keep their parentSnapshotId,
     * so later branch decisions treat that parent as not found.
     */
    suspend fun deleteSnapshot(snapshotId: String) = withContext(Dispatchers.IO) {
        val snapshot = findSnapshot(snapshotId)
        archiveFile(snapshot.fileName).delete()
        metadataFile(snapshotId).delete()
        // The active id is cleared only when it pointed at the deleted snapshot.
        if (settingsStore.settingsFlow.value.activeSafetySnapshotId == snapshotId) {
            setActiveSnapshot(null)
        }
    }

    /**
     * Copies the archive into cacheDir under its own file name, replacing an earlier export of the
     * same name; the copy is not removed here.
     */
    suspend fun exportSnapshot(snapshotId: String): File = withContext(Dispatchers.IO) {
        val snapshot = findSnapshot(snapshotId)
        val source = archiveFile(snapshot.fileName)
        require(source.exists()) { "Snapshot archive not found" }
        File(context.cacheDir, source.name).also { target ->
            source.copyTo(target, overwrite = true)
        }
    }

    /**
     * Settings and counts come from the snapshot's own settings.json and database, not from the
     * live app. The database is opened read-only once for each query pass.
     */
    suspend fun buildPreview(snapshotId: String): SnapshotPreviewPayload = withContext(Dispatchers.IO) {
        val snapshot = findSnapshot(snapshotId)
        val env = preparePreviewEnvironment(snapshot)
        val conversations = SQLiteDatabase.openDatabase(
            env.databaseFile.absolutePath,
            null,
            SQLiteDatabase.OPEN_READONLY
        ).use { db ->
            loadConversationSummaries(db)
        }
        val characterCards = SQLiteDatabase.openDatabase(
            env.databaseFile.absolutePath,
            null,
            SQLiteDatabase.OPEN_READONLY
        ).use { db ->
            loadCharacterCardSummaries(db)
        }
        val previewSettings = env.settings
        SnapshotPreviewPayload(
            snapshot = snapshot,
            settings = previewSettings,
            settingsSummary = SnapshotPreviewSettingsSummary(
                assistantCount = previewSettings.assistants.size,
                providerCount = previewSettings.providers.size,
                lorebookCount = previewSettings.lorebooks.size,
                quickMessageCount = previewSettings.quickMessages.size,
                currentAssistantName = previewSettings.getCurrentAssistant().name.ifBlank { "Default Assistant" },
            ),
            conversations = conversations,
            characterCards = characterCards,
            lorebooks = previewSettings.lorebooks,
        )
    }

    /**
     * Reuses the cached extraction when the same snapshot is already unpacked. Otherwise it
     * replaces the previous preview folder.
     */
    suspend fun loadPreviewConversation(
        snapshotId: String,
        conversationId: String,
    ): SnapshotPreviewConversationDetail = withContext(Dispatchers.IO) {
        val snapshot = findSnapshot(snapshotId)
        val env = preparePreviewEnvironment(snapshot)
        val conversation = SQLiteDatabase.openDatabase(
            env.databaseFile.absolutePath,
            null,
            SQLiteDatabase.OPEN_READONLY
        ).use { db ->
            loadConversationDetail(db, conversationId)
        }
        SnapshotPreviewConversationDetail(
            conversation = conversation,
            characterCards = conversation.characterCards,
        )
    }

    /**
     * After this the next preview extracts the archive again.
     */
    suspend fun clearPreview() = withContext(Dispatchers.IO) {
        previewEnvironment?.rootDir?.deleteRecursively()
        previewEnvironment = null
    }

    /**
     * Does nothing while the snapshot count is at or below the sanitized maximum. Below that
     * limit, older snapshots are not thinned at all.
     */
    suspend fun pruneSnapshots() = withContext(Dispatchers.IO) {
        val safety = sanitizeSettings(settingsStore.settingsFlow.value.safetySnapshotSettings)
        val snapshots = listSnapshotsInternal().sortedByDescending { it.createdAt }
        if (snapshots.size <= safety.snapshotMaxCount) return@withContext

        // Keep the newest snapshots as they are; older ones are thinned to the latest one per day
        val dense = snapshots.take(safety.snapshotDenseCount)
        val sparse = snapshots.drop(safety.snapshotDenseCount)
        // Worked example: max 10, dense 5, 14 snapshots. The newest 5 stay, and the other 9 fall
        // on 3 local days, leaving 3. That keeps 8 and deletes 6.
        val sampled = sparse.groupBy { snapshot ->
            Instant.ofEpochMilli(snapshot.createdAt).atZone(ZoneId.systemDefault()).toLocalDate()
        }.values.mapNotNull { daySnapshots -> daySnapshots.maxByOrNull { it.createdAt } }

        // If dense plus sampled still exceeds the maximum, only the newest snapshotMaxCount
        // survive.
        val keep = (dense + sampled)
            .sortedByDescending { it.createdAt }
            .take(safety.snapshotMaxCount)
            .map { it.snapshotId }
            .toSet()

        snapshots.forEach { snapshot ->
            if (snapshot.snapshotId !in keep) {
                archiveFile(snapshot.fileName).delete()
                metadataFile(snapshot.snapshotId).delete()
            }
        }
        // This also fires when no snapshot is active, since null is never in keep, and writes null
        // again.
        if (settingsStore.settingsFlow.value.activeSafetySnapshotId !in keep) {
            setActiveSnapshot(null)
        }
    }

    /**
     * Copies the current settings value with the new id and hands it to settingsStore.update on
     * the caller's dispatcher, without switching to IO.
     */
    suspend fun setActiveSnapshot(snapshotId: String?) {
        settingsStore.update(
            settingsStore.settingsFlow.value.copy(
                activeSafetySnapshotId = snapshotId
            )
        )
    }

    /**
     * Creates the folder on each call, so the archive and metadata paths always have a parent
     * directory.
     */
    private fun snapshotsDir(): File = File(context.filesDir, SNAPSHOT_DIR).apply { mkdirs() }

    private fun archiveFile(name: String): File = File(snapshotsDir(), name)

    private fun metadataFile(snapshotId: String): File = File(snapshotsDir(), "$snapshotId.json")

    /**
     * Takes the first emission of the conversation flow. Titles are the three most recently
     * updated, with a blank title shown as "Untitled Conversation". A conversation whose card JSON
     * fails to decode adds 0 cards. Only regular files directly in filesDir/upload are counted,
     * and a missing folder gives 0.
     */
    private suspend fun buildSummary(settings: Settings): SafetySnapshotSummary {
        val conversationEntities = conversationDao.getAll().first().sortedByDescending { it.updateAt }
        val uploadCount = File(context.filesDir, "upload").listFiles()?.count { it.isFile } ?: 0
        return SafetySnapshotSummary(
            conversationCount = conversationEntities.size,
            recentConversationTitles = conversationEntities.take(3).map { it.title.ifBlank { "Untitled Conversation" } },
            characterCardCount = conversationEntities.sumOf { entity ->
                runCatching { jsonInstant.decodeFromString<List<CharacterCard>>(entity.characterCards).size }
                    .getOrDefault(0)
            },
            lorebookCount = settings.lorebooks.size,
            fileCount = uploadCount,
        )
    }

    /**
     * With no parent, or a parent id that no longer matches a snapshot, the result is "main" if no
     * snapshot uses it yet, else a new branch. A parent that already has a child forces a new
     * branch. Otherwise the parent's branch is continued. Example: A is on main, B is taken with
     * parent A and stays on main, and a later snapshot with parent A gets a new branch.
     */
    private fun determineBranchId(
        parentSnapshotId: String?,
        parentSnapshot: SafetySnapshotItem?,
        existingSnapshots: List<SafetySnapshotItem>,
    ): String {
        if (parentSnapshotId == null || parentSnapshot == null) {
            if (existingSnapshots.none { it.branchId == "main" }) return "main"
            return nextBranchId(existingSnapshots)
        }
        if (existingSnapshots.any { it.parentSnapshotId == parentSnapshotId }) {
            return nextBranchId(existingSnapshots)
        }
        return parentSnapshot.branchId
    }

    /**
     * Reads the number after "branch-". A branch id that does not parse as a number, such as
     * "main", is skipped. Takes the maximum, or 1 when there is none, and adds 1. So the first
     * fork is branch-2, and with branch-2 and branch-5 present the result is branch-6.
     */
    private fun nextBranchId(existingSnapshots: List<SafetySnapshotItem>): String {
        val nextIndex = (existingSnapshots
            .mapNotNull { item ->
                item.branchId.removePrefix("branch-").toIntOrNull()
            }
            .maxOrNull() ?: 1) + 1
        return "branch-$nextIndex"
    }

    /**
     * Parses every .json file in the folder in listFiles order, which is unsorted. Files that fail
     * to read or decode are logged and skipped, and a null listing gives an empty list.
     */
    private fun listSnapshotsInternal(): List<SafetySnapshotItem> =
        snapshotsDir().listFiles()
            ?.filter { it.extension == "json" }
            ?.mapNotNull { file ->
                runCatching {
                    jsonInstant.decodeFromString<SafetySnapshotItem>(file.readText())
                }.onFailure { error ->
                    Log.w(TAG, "Failed to parse snapshot metadata ${file.name}", error)
                }.getOrNull()
            } ?: emptyList()

    /**
     * Re-reads every metadata file on each lookup and throws IllegalStateException when no id
     * matches.
     */
    private fun findSnapshot(snapshotId: String): SafetySnapshotItem =
        listSnapshotsInternal().firstOrNull { it.snapshotId == snapshotId }
            ?: error("Snapshot not found")

    /**
     * The maximum is at least 10, and the dense count is clamped to 1 through max minus 1.
     * Example: max 4 and dense 20 become 10 and 9, and dense 0 becomes 1.
     */
    private fun sanitizeSettings(settings: SafetySnapshotSettings) = settings.copy(
        snapshotMaxCount = settings.snapshotMaxCount.coerceAtLeast(10),
        snapshotDenseCount = settings.snapshotDenseCount.coerceIn(1, settings.snapshotMaxCount.coerceAtLeast(10) - 1),
    )

    /**
     * Returns the cached environment for the same id without touching the disk. Otherwise it
     * deletes the previous preview folder and clears this snapshot's folder before extracting.
     */
    private fun preparePreviewEnvironment(snapshot: SafetySnapshotItem): PreviewEnvironment {
        previewEnvironment?.let { existing ->
            if (existing.snapshotId == snapshot.snapshotId) {
                return existing
            }
        }
        previewEnvironment?.rootDir?.deleteRecursively()

        val previewRoot = File(context.cacheDir, PREVIEW_DIR).resolve(snapshot.snapshotId)
        previewRoot.deleteRecursively()
        previewRoot.mkdirs()

        // Only the settings and database files are needed for the preview
        val archiveFile = archiveFile(snapshot.fileName)
        ZipInputStream(archiveFile.inputStream()).use { zipInput ->
            var entry = zipInput.nextEntry
            while (entry != null) {
                // Names are matched exactly, so an entry stored under a subfolder path is not
                // extracted.
                when (entry.name) {
                    SETTINGS_ENTRY, DB_ENTRY, DB_WAL_ENTRY, DB_SHM_ENTRY -> {
                        // Only the WAL and SHM names contain "rikka_hub-", so settings.json and
                        // rikka_hub.db keep their names.
                        val target = File(previewRoot, entry.name.replace("rikka_hub-", "rikka_hub.db-"))
                        target.parentFile?.mkdirs()
                        // Copying from the ZipInputStream reads only the current entry, up to its
                        // end.
                        FileOutputStream(target).use { output ->
                            zipInput.copyTo(output)
                        }
                    }
                }
                entry = zipInput.nextEntry
            }
        }

        // The settings file and database are required, while WAL and SHM files are optional. A
        // failure throws before the field is set, so previewEnvironment is assigned only after a
        // complete extraction.
        val settingsFile = File(previewRoot, SETTINGS_ENTRY)
        val databaseFile = File(previewRoot, DB_ENTRY)
        require(settingsFile.exists()) { "Snapshot settings not found" }
        require(databaseFile.exists()) { "Snapshot database not found" }

        // Decoding settings.json throws if its content no longer matches the Settings type.
        val env = PreviewEnvironment(
            snapshotId = snapshot.snapshotId,
            rootDir = previewRoot,
            databaseFile = databaseFile,
            settings = jsonInstant.decodeFromString<Settings>(settingsFile.readText()),
        )
        previewEnvironment = env
        return env
    }

    /**
     * Returns conversations newest first. A null or blank title becomes "Untitled Conversation".
     * Each row runs a further message_node query through loadMessageCount, and card JSON that
     * fails to decode counts 0.
     */
    private fun loadConversationSummaries(db: SQLiteDatabase): List<SnapshotPreviewConversationSummary> {
        return db.rawQuery(
            """
            SELECT id, title, update_at, character_cards
            FROM conversationentity
            ORDER BY update_at DESC
            """.trimIndent(),
            null
        ).use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    val id = cursor.getString(0)
                    val title = cursor.getString(1).orEmpty().ifBlank { "Untitled Conversation" }
                    val updateAt = cursor.getLong(2)
                    val characterCards = cursor.getString(3).orEmpty()
                    add(
                        SnapshotPreviewConversationSummary(
                            id = id,
                            title = title,
                            updateAt = updateAt,
                            messageCount = loadMessageCount(db, id),
                            characterCardCount = runCatching {
                                jsonInstant.decodeFromString<List<CharacterCard>>(characterCards).size
                            }.getOrDefault(0),
                        )
                    )
                }
            }
        }
    }

    /**
     * Flattens the cards of all conversations into one entry per card, tagged with its
     * conversation. Conversations come newest first, and each conversation's cards keep their
     * stored order, so a card in two conversations appears twice.
     */
    private fun loadCharacterCardSummaries(db: SQLiteDatabase): List<SnapshotPreviewCharacterCardSummary> {
        return db.rawQuery(
            """
            SELECT id, title, character_cards
            FROM conversationentity
            ORDER BY update_at DESC
            """.trimIndent(),
            null
        ).use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    val conversationId = cursor.getString(0)
                    val conversationTitle = cursor.getString(1).orEmpty().ifBlank { "Untitled Conversation" }
                    val characterCardsJson = cursor.getString(2).orEmpty()
                    val cards = runCatching {
                        jsonInstant.decodeFromString<List<CharacterCard>>(characterCardsJson)
                    }.getOrDefault(emptyList())
                    cards.forEach { card ->
                        add(
                            SnapshotPreviewCharacterCardSummary(
                                conversationId = conversationId,
                                conversationTitle = conversationTitle,
                                characterCard = card,
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Sums the size of every node's messages list, so every message stored in a node is counted,
     * not only the one at selectIndex. A row that fails to decode adds 0.
     */
    private fun loadMessageCount(db: SQLiteDatabase, conversationId: String): Int {
        return db.rawQuery(
            """
            SELECT messages
            FROM message_node
            WHERE conversation_id = ?
            ORDER BY node_index ASC
            """.trimIndent(),
            arrayOf(conversationId)
        ).use { cursor ->
            var total = 0
            while (cursor.moveToNext()) {
                total += runCatching {
                    jsonInstant.decodeFromString<List<UIMessage>>(cursor.getString(0)).size
                }.getOrDefault(0)
            }
            total
        }
    }

    /**
     * The conversation columns are looked up by name with getColumnIndexOrThrow, so a database
     * lacking any of them throws IllegalArgumentException, and an unknown id fails the require.
     * Message nodes are decoded without a fallback, so a bad node id or messages JSON throws.
     */
    private fun loadConversationDetail(db: SQLiteDatabase, conversationId: String): Conversation {
        val conversationEntity = db.rawQuery(
            """
            SELECT *
            FROM conversationentity
            WHERE id = ?
            LIMIT 1
            """.trimIndent(),
            arrayOf(conversationId)
        ).use { cursor ->
            require(cursor.moveToFirst()) { "Conversation not found" }
            // Null text columns become empty strings, and integer flags are true only when equal
            // to 1.
            ConversationEntity(
                id = cursor.getString(cursor.getColumnIndexOrThrow("id")),
                assistantId = cursor.getString(cursor.getColumnIndexOrThrow("assistant_id")),
                title = cursor.getString(cursor.getColumnIndexOrThrow("title")).orEmpty(),
                nodes = cursor.getString(cursor.getColumnIndexOrThrow("nodes")).orEmpty(),
                createAt = cursor.getLong(cursor.getColumnIndexOrThrow("create_at")),
                updateAt = cursor.getLong(cursor.getColumnIndexOrThrow("update_at")),
                chatSuggestions = cursor.getString(cursor.getColumnIndexOrThrow("suggestions")).orEmpty(),
                isPinned = cursor.getInt(cursor.getColumnIndexOrThrow("is_pinned")) == 1,
                customSystemPrompt = cursor.getString(cursor.getColumnIndexOrThrow("custom_system_prompt")).orEmpty(),
                modeInjectionIds = cursor.getString(cursor.getColumnIndexOrThrow("mode_injection_ids")).orEmpty(),
                lorebookIds = cursor.getString(cursor.getColumnIndexOrThrow("lorebook_ids")).orEmpty(),
                dynamicPromptStates = cursor.getString(cursor.getColumnIndexOrThrow("dynamic_prompt_states")).orEmpty(),
                characterCardsEnabled = cursor.getInt(cursor.getColumnIndexOrThrow("character_cards_enabled")) == 1,
                characterCards = cursor.getString(cursor.getColumnIndexOrThrow("character_cards")).orEmpty(),
            )
        }

        val messageNodes = db.rawQuery(
            """
            SELECT id, messages, select_index
            FROM message_node
            WHERE conversation_id = ?
            ORDER BY node_index ASC
            """.trimIndent(),
            arrayOf(conversationId)
        ).use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    add(
                        MessageNode(
                            id = Uuid.parse(cursor.getString(0)),
                            messages = jsonInstant.decodeFromString<List<UIMessage>>(cursor.getString(1)),
                            selectIndex = cursor.getInt(2),
                        )
                    )
                }
            }
        }

        // The conversation and assistant ids must parse as Uuid or this throws. The JSON-backed
        // fields fall back to empty collections, and an empty custom system prompt becomes null.
        return Conversation(
            id = Uuid.parse(conversationEntity.id),
            assistantId = Uuid.parse(conversationEntity.assistantId),
            title = conversationEntity.title,
            messageNodes = messageNodes,
            chatSuggestions = runCatching {
                jsonInstant.decodeFromString<List<String>>(conversationEntity.chatSuggestions)
            }.getOrDefault(emptyList()),
            isPinned = conversationEntity.isPinned,
            createAt = Instant.ofEpochMilli(conversationEntity.createAt),
            updateAt = Instant.ofEpochMilli(conversationEntity.updateAt),
            customSystemPrompt = conversationEntity.customSystemPrompt.ifEmpty { null },
            modeInjectionIds = runCatching {
                jsonInstant.decodeFromString<Set<Uuid>>(conversationEntity.modeInjectionIds)
            }.getOrDefault(emptySet()),
            lorebookIds = runCatching {
                jsonInstant.decodeFromString<Set<Uuid>>(conversationEntity.lorebookIds)
            }.getOrDefault(emptySet()),
            dynamicPromptStates = runCatching {
                jsonInstant.decodeFromString<Map<String, String>>(conversationEntity.dynamicPromptStates)
            }.getOrDefault(emptyMap()),
            characterCardsEnabled = conversationEntity.characterCardsEnabled,
            characterCards = runCatching {
                jsonInstant.decodeFromString<List<CharacterCard>>(conversationEntity.characterCards)
            }.getOrDefault(emptyList()),
        )
    }

    /**
     * Ties the unpacked folder and its decoded settings to the snapshot id they came from, which
     * is the key for reuse.
     */
    private data class PreviewEnvironment(
        val snapshotId: String,
        val rootDir: File,
        val databaseFile: File,
        val settings: Settings,
    )
}
