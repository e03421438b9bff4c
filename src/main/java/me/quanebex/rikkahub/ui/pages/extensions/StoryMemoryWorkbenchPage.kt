/*
 * Shows the story memory view model's state and lets one conversation be chosen for scanning. The
 * chosen id is saveable and keys the status flow, so choosing another conversation switches to its
 * status. Scan and Cancel pass that id to the view model. The scene, relationship and event lists
 * come from the state regardless of the choice.
 */
package me.quanebex.rikkahub.ui.pages.extensions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import me.quanebex.rikkahub.service.StoryMemoryUpdateStatus
import org.koin.mp.KoinPlatform

/**
 * The story memory workbench: the conversations (one is chosen for a scan, which can be
 * cancelled, and shows its status), then the scene states, current relationships and story
 * events of all conversations, in the view model's order.
 */
@Composable
fun StoryMemoryWorkbenchPage(vm: StoryMemoryWorkbenchVM = viewModel { KoinPlatform.getKoin().get() }) {
    val state by vm.state.collectAsState()
    var selected by rememberSaveable { mutableStateOf<String?>(null) }
    // Re-obtained whenever the selection changes, including the initial null.
    val status by remember(selected) { vm.storyMemoryUpdateStatusFlow(selected) }.collectAsState()
    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
        item { Text("Story memory", style = MaterialTheme.typography.headlineMedium) }
        // Only a notice; the lists below still render whatever the state holds.
        if (state.isLoading) item { Text("Loading…") }
        items(state.conversations) { conversation ->
            val marker = if (conversation.id == selected) "▶ " else ""
            Text("$marker${conversation.title} · ${conversation.updatedAtLabel}", Modifier.clickable { selected = conversation.id }.padding(vertical = 4.dp))
        }
        // Scan, Cancel and the status line appear only once a conversation is chosen.
        if (selected != null) item {
            Row {
                Button(onClick = { vm.scanCurrentConversation(selected) }) { Text("Scan") }
                Button(onClick = { vm.cancelCurrentConversationScan(selected) }) { Text("Cancel") }
            }
            // Shows the status of the selected conversation's flow, as formatted by label().
            Text(status.label())
        }
        item { Text("Scenes", style = MaterialTheme.typography.titleMedium) }
        items(state.sceneItems) { scene ->
            Text("${scene.conversationTitle} · ${scene.timeLabel} · ${scene.locationLabel}")
            Text(scene.situationSummary)
            // Names are joined with ", "; no names gives an empty line.
            Text(scene.presentCharacterNames.joinToString(", "))
        }
        item { Text("Relationships", style = MaterialTheme.typography.titleMedium) }
        items(state.relationshipItems) { fact ->
            Text("${fact.subjectName} → ${fact.targetName} (${fact.relationType}, ${fact.confidenceLabel}): ${fact.summary}")
        }
        item { Text("Events", style = MaterialTheme.typography.titleMedium) }
        items(state.storyEvents) { event ->
            Text("${event.title} (${event.importance})", style = MaterialTheme.typography.bodyLarge)
            Text(event.summary)
        }
    }
}

/**
 * Scanning shows both progress counters, e.g. "Scanning: 2/5 parts, 40/100 messages"; every other
 * status falls back to its toString.
 */
private fun StoryMemoryUpdateStatus.label(): String = when (this) {
    is StoryMemoryUpdateStatus.Scanning -> "Scanning: $completedChunks/$totalChunks parts, $completedMessages/$totalMessages messages"
    is StoryMemoryUpdateStatus.Updated -> "Updated"
    else -> toString()
}
