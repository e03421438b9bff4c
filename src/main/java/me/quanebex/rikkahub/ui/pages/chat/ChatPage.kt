/*
 * Builds the start page's chat entries and the chat screen for one conversation. The entry list
 * puts a remembered new-chat id in front of the repository's live conversation flow. The chat
 * screen initializes the conversation in ChatService once per id. It then renders entirely from
 * ChatService flows: settings for the background, the conversation, the generation job state and
 * the session's input lock. Send, title generation and pinning go back to ChatService, while Speak
 * is only published on AppEventBus.
 */
package me.quanebex.rikkahub.ui.pages.chat

import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import kotlin.uuid.Uuid
import kotlinx.coroutines.launch
import me.quanebex.ai.ui.UIMessagePart
import me.quanebex.hugeicons.HugeIcons
import me.quanebex.hugeicons.stroke.MessageEdit02
import me.quanebex.hugeicons.stroke.MessagePreview02
import me.quanebex.rikkahub.Screen
import me.quanebex.rikkahub.data.event.AppEvent
import me.quanebex.rikkahub.data.event.AppEventBus
import me.quanebex.rikkahub.data.repository.ConversationRepository
import me.quanebex.rikkahub.service.ChatService
import me.quanebex.rikkahub.ui.components.easteregg.EmojiBurstHost
import me.quanebex.rikkahub.ui.pages.home.HomeDestination
import org.koin.mp.KoinPlatform

/**
 * The start page's chat lines: a new conversation, then the stored ones, pinned first, newest
 * first. The new conversation's id is drawn again each time the start page shows.
 */
@Composable
fun rememberChatDestinations(): List<HomeDestination> {
    // Looked up from Koin once and kept across recompositions.
    val repo = remember { KoinPlatform.getKoin().get<ConversationRepository>() }
    // The flow is created once, so recompositions keep one collection; until it emits, the list is
    // empty and only the new-chat line shows.
    val conversations by remember { repo.searchConversations("") }.collectAsState(emptyList())
    // The random id stays fixed while this composable stays in composition, so recomposing doesn't
    // hand out a new one; leaving and re-entering draws a fresh id.
    val newChat = remember { HomeDestination("Chat", HugeIcons.MessageEdit02, Screen.Chat(Uuid.random().toString())) }
    // The new chat always comes first; stored conversations follow in the order the flow delivers
    // them.
    return listOf(newChat) + conversations.map {
        HomeDestination(it.title.ifBlank { "Untitled" }, HugeIcons.MessagePreview02, Screen.Chat(it.id.toString()))
    }
}

/**
 * The chat page: the conversation's messages over the assistant's background, each with a speak
 * action; the title (tap it for an emoji burst) with title generation and pinning; and the input,
 * disabled while a reply is generated or a background update locks it.
 */
@Composable
fun ChatPage(conversationId: Uuid) {
    val chat = remember { KoinPlatform.getKoin().get<ChatService>() }
    val eventBus = remember { KoinPlatform.getKoin().get<AppEventBus>() }
    val scope = rememberCoroutineScope()
    val settings by chat.settingsStore.settingsFlow.collectAsState()
    val conversation by chat.getConversationFlow(conversationId).collectAsState()
    val generation by chat.getGenerationJobStateFlow(conversationId).collectAsState()
    // Keyed on the id so a different conversation gets its own session's lock flow; reads as
    // unlocked until that flow emits.
    val locked by remember(conversationId) { chat.getSession(conversationId).isInputLocked }.collectAsState(false)
    var input by rememberSaveable { mutableStateOf("") }
    var showCards by rememberSaveable { mutableStateOf(false) }
    // The title's center in root coordinates, refreshed on every layout pass so a tap bursts from
    // where the title currently sits.
    var titleCenter by remember { mutableStateOf(Offset.Zero) }
    // Runs once per conversation id, and again only when the id changes.
    LaunchedEffect(conversationId) { chat.initializeConversation(conversationId) }

    Box(Modifier.fillMaxSize()) {
        AssistantBackground(settings, Modifier.fillMaxSize())
        EmojiBurstHost(Modifier.fillMaxSize(), emojiOptions = listOf("🎉", "✨", "🥳", "💖")) { onBurst ->
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        conversation.title.ifBlank { "New chat" },
                        Modifier.weight(1f)
                            .onGloballyPositioned { titleCenter = it.boundsInRoot().center }
                            .clickable { onBurst(titleCenter) },
                        style = MaterialTheme.typography.titleLarge,
                    )
                    TextButton(onClick = { chat.generateTitle(conversationId, conversation, force = true) }) { Text("Title") }
                    TextButton(onClick = {
                        scope.launch { chat.saveConversation(conversationId) { it.copy(isPinned = !it.isPinned) } }
                    }) { Text(if (conversation.isPinned) "Unpin" else "Pin") }
                    // Switches the middle area between the message list and the character cards;
                    // saveable, so the choice survives recreation.
                    TextButton(onClick = { showCards = !showCards }) { Text(if (showCards) "Messages" else "Cards") }
                }
                // weight(1f) gives the panel all the height left between the title row and the
                // input row, and verticalScroll lets taller card content scroll.
                if (showCards) Box(Modifier.weight(1f).verticalScroll(rememberScrollState())) { CharacterCardPanel(chat, conversationId) }
                else LazyColumn(Modifier.weight(1f)) {
                    // Items have no keys, so rows are matched by position when the list changes.
                    items(conversation.currentMessages) { message ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(message.role.name.lowercase(), style = MaterialTheme.typography.labelSmall)
                                Text(message.toText())
                            }
                            // Only publishes the message text; the speaking is done by whoever
                            // collects AppEvent.Speak.
                            TextButton(onClick = { eventBus.emit(AppEvent.Speak(message.toText())) }) { Text("Speak") }
                        }
                    }
                }
                // Both the field and the button need an unlocked session and no generation job; a
                // running job disables them even while locked is false.
                val enabled = !locked && generation == null
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextField(input, { input = it }, Modifier.weight(1f), enabled = enabled, label = { Text("Message") })
                    // Sends the draft as typed, as one text part, then clears it; a blank draft
                    // such as three spaces can't be sent, but " hi " keeps its spaces.
                    Button(
                        onClick = {
                            chat.sendMessage(conversationId, listOf(UIMessagePart.Text(input)))
                            input = ""
                        },
                        enabled = enabled && input.isNotBlank(),
                    ) { Text("Send") }
                }
            }
        }
    }
}
