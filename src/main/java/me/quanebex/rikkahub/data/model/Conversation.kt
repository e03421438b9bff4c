/*
 * Models a conversation in memory. Each MessageNode holds alternative messages, and selectIndex
 * picks the one in use. currentMessages reads the selected message of every node in order, so it
 * throws when any node's selectIndex is out of range. MessageNode is serializable; Conversation is
 * not, and the repository maps it to and from rows.
 */
package me.quanebex.rikkahub.data.model

import java.time.Instant
import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable
import me.quanebex.ai.ui.UIMessage

/**
 * A conversation with one assistant: its message nodes (each holding alternative messages, one of
 * them selected), and what the conversation adds to the assistant's prompt.
 */
data class Conversation(
    val id: Uuid = Uuid.random(),
    val assistantId: Uuid = DEFAULT_ASSISTANT_ID,
    val title: String = "",
    val messageNodes: List<MessageNode> = emptyList(),
    val chatSuggestions: List<String> = emptyList(),
    val isPinned: Boolean = false,
    val createAt: Instant = Instant.now(),
    val updateAt: Instant = Instant.now(),
    val customSystemPrompt: String? = null,
    val modeInjectionIds: Set<Uuid> = emptySet(),
    val lorebookIds: Set<Uuid> = emptySet(),
    val dynamicPromptStates: Map<String, String> = emptyMap(),
    val characterCardsEnabled: Boolean = true,
    val characterCards: List<CharacterCard> = emptyList(),
    val storyMemoryArchive: List<StoryMemoryArchivedMessage> = emptyList(),
) {
    /** The selected message of every node, in order. */
    val currentMessages: List<UIMessage>
        get() = messageNodes.map { it.currentMessage }
}

/**
 * One turn of a conversation: the alternative messages for it and which one is selected.
 */
@Serializable
data class MessageNode(
    val id: Uuid = Uuid.random(),
    val messages: List<UIMessage>,
    val selectIndex: Int = 0,
) {
    /** Throws when selectIndex points at no message. */
    val currentMessage: UIMessage
        get() = messages[selectIndex]

    companion object {
        /**
         * A node with a single message, a fresh random id, and that message selected at index 0.
         */
        fun of(message: UIMessage) = MessageNode(messages = listOf(message))
    }
}
