/*
 * Renders the safety snapshot list and a read-only preview of one snapshot, both backed by
 * SafetySnapshotService. Every button goes through run, which launches the service call, shows its
 * returned text or its error, then reloads the snapshot list. Whether a preview is loaded picks
 * the page's mode: either the timeline with per-snapshot actions, or the preview with tabs and an
 * opened conversation. safetySnapshotTimeline turns the flat list into rows with indents and
 * branch markers taken from parent links.
 */
package me.quanebex.rikkahub.ui.pages.backup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.data.snapshot.SafetySnapshotItem
import me.quanebex.rikkahub.data.snapshot.SafetySnapshotService
import me.quanebex.rikkahub.data.snapshot.SafetySnapshotSourceType
import me.quanebex.rikkahub.data.snapshot.SnapshotPreviewConversationDetail
import me.quanebex.rikkahub.data.snapshot.SnapshotPreviewPayload
import me.quanebex.rikkahub.ui.pages.backup.components.BackupDialog
import me.quanebex.rikkahub.ui.pages.backup.tabs.PreviewTab
import me.quanebex.rikkahub.ui.pages.backup.tabs.SafetySnapshotTimelineItem
import org.koin.mp.KoinPlatform

/**
 * The backup page: the safety snapshot timeline, a new snapshot after the [BackupDialog]
 * confirmation, and for each snapshot restore, export, delete and a preview. Restoring first
 * takes a snapshot of the current state, then makes the restored snapshot the active one.
 */
@Composable
fun BackupPage(
    service: SafetySnapshotService = remember { KoinPlatform.getKoin().get() },
    settingsStore: SettingsStore = remember { KoinPlatform.getKoin().get() },
) {
    // Settings drive both the active marker and the current-branch-only filter, so changing them
    // recomposes the timeline.
    val settings by settingsStore.settingsFlow.collectAsState()
    val scope = rememberCoroutineScope()
    // Starts empty, then is filled by the first load and again after every action.
    var snapshots by remember { mutableStateOf(emptyList<SafetySnapshotItem>()) }
    // Result text of the last action; actions that return an empty string clear it.
    var message by remember { mutableStateOf("") }
    var confirming by remember { mutableStateOf(false) }
    // Non-null switches the page into preview mode.
    var preview by remember { mutableStateOf<SnapshotPreviewPayload?>(null) }
    var tab by remember { mutableStateOf(PreviewTab.Conversations) }
    // An opened conversation is shown instead of the selected tab until Back clears it.
    var detail by remember { mutableStateOf<SnapshotPreviewConversationDetail?>(null) }

    // Errors are caught and shown rather than thrown, and the list reload runs after both
    // outcomes, so a failed delete still refreshes the timeline.
    fun run(action: suspend () -> String) = scope.launch {
        // An exception without a message shows its toString instead.
        message = runCatching { action() }.getOrElse { it.message ?: it.toString() }
        snapshots = service.listSnapshots()
    }
    // Loads the list once, when the page first enters composition.
    LaunchedEffect(Unit) { snapshots = service.listSnapshots() }
    // Leaving the page drops the extracted preview.
    DisposableEffect(Unit) { onDispose { runBlocking { service.clearPreview() } } }

    if (confirming) {
        BackupDialog(onDismissRequest = { confirming = false }, onConfirm = {
            confirming = false
            run { "Created ${service.createProtectedSnapshot(SafetySnapshotSourceType.Manual).sourceLabel}" }
        })
    }
    // Copied to a local so the non-null smart cast holds inside the lazy list lambdas.
    val shown = preview
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        item { Text("Backup", style = MaterialTheme.typography.headlineMedium) }
        item { Text(message) }
        if (shown == null) {
            item { Button(onClick = { confirming = true }) { Text("Create snapshot") } }
            // Rebuilt on each recomposition from the current list and settings.
            val timeline = safetySnapshotTimeline(
                snapshots, settings.activeSafetySnapshotId, settings.safetySnapshotSettings.showCurrentBranchOnly,
            )
            items(timeline) { entry ->
                val id = entry.item.snapshotId
                SnapshotRow(entry)
                // Buttons indent with their row: 16 dp per level, so level 2 starts 32 dp in.
                Row(Modifier.padding(start = (16 * entry.indentLevel).dp)) {
                    TextButton(onClick = {
                        run {
                            // The preview is set only after the service has built it, so the page
                            // switches mode when loading ends; the tab resets and any opened
                            // conversation is dropped.
                            preview = service.buildPreview(id)
                            tab = PreviewTab.Conversations
                            detail = null
                            ""
                        }
                    }) { Text("Preview") }
                    TextButton(onClick = {
                        run {
                            // The current state is saved first, so the restore itself can be
                            // undone from the timeline; if this throws, the restore never runs.
                            service.createProtectedSnapshot(SafetySnapshotSourceType.SafetySnapshotRestore)
                            val restored = service.restoreSnapshot(id)
                            // Marked active only after restore returns, so a failing restore
                            // leaves the previous active snapshot in place.
                            service.setActiveSnapshot(id)
                            "Restored $restored items"
                        }
                    }) { Text("Restore") }
                    TextButton(onClick = { run { "Exported to ${service.exportSnapshot(id).path}" } }) { Text("Export") }
                    TextButton(onClick = { run { service.deleteSnapshot(id); "Deleted" } }) { Text("Delete") }
                }
            }
        } else {
            item {
                Button(onClick = {
                    run {
                        // Extracted files are cleared before the preview state is dropped; if
                        // clearing throws, the preview stays on screen with the error.
                        service.clearPreview()
                        preview = null
                        detail = null
                        ""
                    }
                }) { Text("Close preview") }
            }
            item {
                // The selected index is the enum ordinal, and the tabs are drawn from entries in
                // declaration order, so both line up.
                PrimaryTabRow(selectedTabIndex = tab.ordinal) {
                    PreviewTab.entries.forEach { Tab(selected = it == tab, onClick = { tab = it }, text = { Text(it.label) }) }
                }
            }
            val opened = detail
            // The opened conversation is checked before the tab; the else branch covers the
            // settings tab and any tab not listed above.
            when {
                opened != null -> {
                    item { TextButton(onClick = { detail = null }) { Text("Back") } }
                    item { Text(opened.conversation.title, style = MaterialTheme.typography.titleMedium) }
                    // Only the current messages are listed, one line each, prefixed with the role.
                    items(opened.conversation.currentMessages) { Text("${it.role}: ${it.summaryAsText()}") }
                    items(opened.characterCards) { Text("Card: ${it.name}") }
                }
                tab == PreviewTab.Conversations -> items(shown.conversations) { conversation ->
                    Text(
                        "${conversation.title} (${conversation.messageCount} messages, ${conversation.characterCardCount} cards)",
                        Modifier.clickable {
                            run {
                                // Loaded by snapshot id and conversation id; the result replaces
                                // the tab content until Back.
                                detail = service.loadPreviewConversation(shown.snapshot.snapshotId, conversation.id)
                                ""
                            }
                        }.padding(vertical = 8.dp),
                    )
                }
                tab == PreviewTab.CharacterCards -> items(shown.characterCards) {
                    Text("${it.characterCard.name} (${it.conversationTitle})")
                }
                tab == PreviewTab.Lorebooks -> items(shown.lorebooks) { Text("${it.name} (${it.entries.size} entries)") }
                else -> item {
                    // The settings tab shows counts from the precomputed summary, not from the
                    // full settings.
                    val summary = shown.settingsSummary
                    Column {
                        Text("Current assistant: ${summary.currentAssistantName}")
                        Text("Assistants: ${summary.assistantCount}")
                        Text("Providers: ${summary.providerCount}")
                        Text("Lorebooks: ${summary.lorebookCount}")
                        Text("Quick messages: ${summary.quickMessageCount}")
                    }
                }
            }
        }
    }
}

@Composable
private fun SnapshotRow(entry: SafetySnapshotTimelineItem) {
    val item = entry.item
    val summary = item.summary
    // createdAt is in epoch milliseconds and is shown in the device zone, e.g. 0 becomes
    // 1970-01-01 00:00:00 on a UTC device.
    val time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        .format(Instant.ofEpochMilli(item.createdAt).atZone(ZoneId.systemDefault()))
    Column(Modifier.padding(start = (16 * entry.indentLevel).dp, top = 8.dp)) {
        // parentMissing means the snapshot names a parent that is not in the list.
        if (entry.isBranchStart) Text("Branch ${item.branchId}" + if (entry.parentMissing) " (parent deleted)" else "")
        Text(item.sourceLabel + if (entry.isActive) " (active)" else "", style = MaterialTheme.typography.titleMedium)
        Text("$time, ${item.fileSize} bytes")
        Text(
            "${summary.conversationCount} conversations, ${summary.characterCardCount} cards, " +
                "${summary.lorebookCount} lorebooks, ${summary.fileCount} files",
        )
        // The recent titles line is left out when there are none.
        if (summary.recentConversationTitles.isNotEmpty()) Text(summary.recentConversationTitles.joinToString())
    }
}

/**
 * The snapshots (newest first) with their parents: a snapshot starts a branch when its parent is
 * on another branch or gone, and each branch start indents one step further than its parent.
 * With [currentBranchOnly], only the active snapshot's branch is kept.
 */
internal fun safetySnapshotTimeline(
    snapshots: List<SafetySnapshotItem>,
    activeId: String?,
    currentBranchOnly: Boolean,
): List<SafetySnapshotTimelineItem> {
    // Keyed by a nullable String so a null parentSnapshotId can be looked up directly and finds
    // nothing.
    val byId: Map<String?, SafetySnapshotItem> = snapshots.associateBy { it.snapshotId }
    // Walks up the parent chain, adding 1 at each branch change and stopping at a missing parent.
    // Example: A(x) parent of B(x) parent of C(y) parent of D(y) gives B 0, C 1, D 1.
    fun indent(item: SafetySnapshotItem): Int =
        byId[item.parentSnapshotId]?.let { parent -> indent(parent) + if (parent.branchId != item.branchId) 1 else 0 } ?: 0
    // A null or unknown activeId gives null, which turns the branch filter off so that every
    // snapshot shows.
    val activeBranch = byId[activeId]?.branchId
    // Keeps the input order; filters only when the flag is set and the active branch is known.
    return snapshots.filter { !currentBranchOnly || activeBranch == null || it.branchId == activeBranch }.map { item ->
        val parent = byId[item.parentSnapshotId]
        // When no parent is found, null is compared with the branch id, so such a snapshot starts
        // a branch whenever it has a branch id.
        SafetySnapshotTimelineItem(
            item = item,
            parent = parent,
            indentLevel = indent(item),
            isBranchStart = parent?.branchId != item.branchId,
            parentMissing = item.parentSnapshotId != null && parent == null,
            isActive = item.snapshotId == activeId,
        )
    }
}
