/*
 * Merges four database flows (conversations, scene states, current relationship facts and story
 * events) into one display state, and passes scan, cancel and status requests for a single
 * conversation on to the chat service. Each time any source flow emits, the whole state is
 * rebuilt. It first builds titles for each conversation, then a map from node and message ids to
 * their position in the history, then converts the rows into UI items. Conversation ids arrive as
 * strings and are parsed as Uuid; a null, blank or unparseable id makes a call do nothing.
 */
package me.quanebex.rikkahub.ui.pages.extensions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlin.uuid.Uuid
import me.quanebex.rikkahub.data.db.dao.ConversationDAO
import me.quanebex.rikkahub.data.db.entity.RelationshipFactEntity
import me.quanebex.rikkahub.data.db.entity.SceneStateEntity
import me.quanebex.rikkahub.data.db.entity.StoryEventEntity
import me.quanebex.rikkahub.data.model.MessageNode
import me.quanebex.rikkahub.data.repository.RelationshipFactRepository
import me.quanebex.rikkahub.data.repository.SceneStateRepository
import me.quanebex.rikkahub.data.repository.StoryEventRepository
import me.quanebex.rikkahub.service.ChatService
import me.quanebex.rikkahub.service.StoryMemoryUpdateStatus
import me.quanebex.rikkahub.utils.jsonInstant

class StoryMemoryWorkbenchVM(
    private val conversationDAO: ConversationDAO,
    private val chatService: ChatService,
    private val sceneStateRepository: SceneStateRepository,
    private val relationshipFactRepository: RelationshipFactRepository,
    private val storyEventRepository: StoryEventRepository,
) : ViewModel() {
    private val json = jsonInstant
    /**
     * Labels have the form month-day hour:minute in the device's default zone, with no year.
     */
    private val formatter = DateTimeFormatter.ofPattern("MM-dd HH:mm")

    /**
     * Holds the default-constructed state until the first combined emission in init replaces it.
     */
    private val _state = MutableStateFlow(StoryMemoryWorkbenchState())
    val state: StateFlow<StoryMemoryWorkbenchState> = _state.asStateFlow()
    fun scanCurrentConversation(conversationId: String?) {
        // A null or blank id returns silently, and a failed Uuid parse is turned into null, so no
        // exception reaches the caller.
        val cid = conversationId?.takeIf { it.isNotBlank() } ?: return
        val uuid = runCatching { Uuid.parse(cid) }.getOrNull() ?: return
        chatService.scanStoryMemory(uuid)
    }

    /**
     * Uses the same guard as the scan, so a bad id never reaches the chat service.
     */
    fun cancelCurrentConversationScan(conversationId: String?) {
        val cid = conversationId?.takeIf { it.isNotBlank() } ?: return
        val uuid = runCatching { Uuid.parse(cid) }.getOrNull() ?: return
        chatService.cancelStoryMemoryScan(uuid)
    }

    fun storyMemoryUpdateStatusFlow(conversationId: String?): StateFlow<StoryMemoryUpdateStatus> {
        // A blank or invalid id gets a new Idle flow that is not linked to the service, so it
        // never changes afterwards.
        val uuid = conversationId?.let { runCatching { Uuid.parse(it) }.getOrNull() }
            ?: return MutableStateFlow(StoryMemoryUpdateStatus.Idle)
        return chatService.getStoryMemoryUpdateStatusFlow(uuid)
    }

    /**
     * A scene has no single message node, so its position in the history comes only from its
     * branch path.
     */
    private fun toUiModel(scene: SceneStateEntity, conversationMap: Map<String, StoryMemoryConversationSummary>, messageOrderMaps: Map<String, Map<String, Int>>): StoryMemorySceneItem {
        // Used when the scene's conversation is missing from the current conversation list.
        val conversationTitle = conversationMap[scene.conversationId]?.title ?: "未知对话"
        val names = parseStringList(scene.presentCharacterNames)
        // If the conversation has no order map, the empty map sends the scene to Int.MAX_VALUE,
        // after every positioned scene.
        val order = historyOrderForBranch(scene.branchPath, messageOrderMaps[scene.conversationId].orEmpty())
        return StoryMemorySceneItem(
            id = scene.id,
            conversationId = scene.conversationId,
            conversationTitle = conversationTitle,
            timeLabel = scene.timeLabel,
            locationLabel = scene.locationLabel,
            situationSummary = scene.situationSummary,
            presentCharacterNames = names,
            physicalStateSummary = scene.physicalStateSummary,
            branchPath = scene.branchPath,
            historyOrder = order,
            updatedAtLabel = scene.updatedAt.toUiTimeLabel(),
        )
    }

    /**
     * Relationship items get no history order, and the init block does not re-sort them.
     */
    private fun toUiModel(fact: RelationshipFactEntity, conversationMap: Map<String, StoryMemoryConversationSummary>): StoryMemoryRelationshipItem {
        val conversationTitle = conversationMap[fact.conversationId]?.title ?: "未知对话"
        // The label is truncated, not rounded: 0.857 becomes 85.7, then 85, giving "85%".
        return StoryMemoryRelationshipItem(
            id = fact.id,
            conversationId = fact.conversationId,
            conversationTitle = conversationTitle,
            subjectName = fact.subjectName,
            targetName = fact.targetName,
            relationType = fact.relationType,
            summary = fact.summary,
            isCurrent = fact.isCurrent,
            confidenceLabel = "${(fact.confidence * 100).toInt()}%",
            updatedAtLabel = fact.updatedAt.toUiTimeLabel(),
        )
    }

    private fun toUiModel(event: StoryEventEntity, conversationMap: Map<String, StoryMemoryConversationSummary>, messageOrderMaps: Map<String, Map<String, Int>>): StoryMemoryEventItem {
        val conversationTitle = conversationMap[event.conversationId]?.title ?: "未知对话"
        val charactersInvolved = parseStringList(event.charactersInvolved)
        // Uses the event's own message node position when that id is in the map, and otherwise
        // falls back to the deepest known id on its branch path.
        val order = messageOrderMaps[event.conversationId].orEmpty()[event.messageNodeId]
            ?: historyOrderForBranch(event.branchPath, messageOrderMaps[event.conversationId].orEmpty())
        return StoryMemoryEventItem(
            id = event.id,
            conversationId = event.conversationId,
            conversationTitle = conversationTitle,
            title = event.title,
            summary = event.summary,
            charactersInvolved = charactersInvolved,
            locationLabel = event.locationLabel,
            importance = event.importance,
            eventType = event.eventType,
            branchPath = event.branchPath,
            historyOrder = order,
            createdAtLabel = event.createdAt.toUiTimeLabel(),
        )
    }

    /**
     * Entries are trimmed and blank ones are dropped: ["A ", " "] gives ["A"]. Malformed JSON
     * gives an empty list instead of throwing.
     */
    private fun parseStringList(raw: String): List<String> {
        return runCatching {
            json.decodeFromString<List<String>>(raw).map { it.trim() }.filter { it.isNotEmpty() }
        }.getOrElse { emptyList() }
    }

    private fun Long.toUiTimeLabel(): String {
        return Instant.ofEpochMilli(this).atZone(ZoneId.systemDefault()).format(formatter)
    }

    // Maps node ids and their message ids to the node's position in the conversation history
    private fun buildMessageOrderMap(nodesPayload: String): Map<String, Int> {
        // A payload that cannot be decoded gives an empty map, so every lookup against this
        // conversation misses.
        val nodes = runCatching { json.decodeFromString<List<MessageNode>>(nodesPayload) }.getOrElse { emptyList() }
        val orderMap = mutableMapOf<String, Int>()
        nodes.forEachIndexed { index, node ->
            orderMap[node.id.toString()] = index
            // If reading the current message throws, the node id and its messages are still
            // recorded.
            runCatching { orderMap[node.currentMessage.id.toString()] = index }
            // Every alternative message of a node maps to the same index, so whichever branch a
            // row was saved on still resolves.
            node.messages.forEach { message ->
                orderMap[message.id.toString()] = index
            }
        }
        return orderMap
    }

    /**
     * Walks the branch ids from last to first and returns the first one that has a position. With
     * ["a","b","c"] and the map {a:0, b:3}, "c" misses and "b" gives 3. If no id is known, the
     * result is Int.MAX_VALUE.
     */
    private fun historyOrderForBranch(branchPath: String, messageOrderMap: Map<String, Int>): Int {
        val branchIds = runCatching { json.decodeFromString<List<String>>(branchPath) }.getOrElse { emptyList() }
        return branchIds.asReversed().firstNotNullOfOrNull { messageOrderMap[it] } ?: Int.MAX_VALUE
    }

    init {
        // Collection runs in viewModelScope and stops when the view model is cleared.
        viewModelScope.launch {
            // combine waits until all four flows have emitted once; after that, a change in any
            // one of them recomputes the entire state.
            combine(
                conversationDAO.getAll(),
                sceneStateRepository.listAllFlow(),
                relationshipFactRepository.listCurrentAllFlow(),
                storyEventRepository.listAllFlow(),
            ) { conversations, scenes, relationships, events ->
                val conversationMap = conversations.associateBy({ it.id }, { conversation ->
                    StoryMemoryConversationSummary(
                        id = conversation.id,
                        title = conversation.title.ifBlank { "未命名对话" },
                        updatedAtLabel = conversation.updateAt.toUiTimeLabel(),
                    )
                })
                // Raw timestamps are kept for sorting, because the text labels have no year.
                val conversationUpdateAtMap = conversations.associateBy({ it.id }, { it.updateAt })
                // Every conversation's node payload is decoded again on each emission.
                val messageOrderMaps = conversations.associateBy({ it.id }, { buildMessageOrderMap(it.nodes) })
                // Scenes and events are ordered with the most recently updated conversation first,
                // then by ascending history position, then by time label. The conversation list is
                // ordered by its label text.
                StoryMemoryWorkbenchState(
                    isLoading = false,
                    conversations = conversationMap.values.sortedByDescending { it.updatedAtLabel },
                    sceneItems = scenes.map { toUiModel(it, conversationMap, messageOrderMaps) }.sortedWith(compareByDescending<StoryMemorySceneItem> { conversationUpdateAtMap[it.conversationId] ?: 0L }.thenBy { it.historyOrder }.thenBy { it.updatedAtLabel }),
                    relationshipItems = relationships.map { toUiModel(it, conversationMap) },
                    storyEvents = events.map { toUiModel(it, conversationMap, messageOrderMaps) }.sortedWith(compareByDescending<StoryMemoryEventItem> { conversationUpdateAtMap[it.conversationId] ?: 0L }.thenBy { it.historyOrder }.thenBy { it.createdAtLabel }),
                )
            }.collect { data ->
                _state.value = data
            }
        }
    }
}
