/*
 * Keeps each conversation as one ConversationEntity row plus one message_node row per node. A save
 * runs in a Room transaction: it writes the row, then saveNodes deletes every stored node and
 * inserts the current list, with node_index taken from list position. getConversationById reads
 * the row and its nodes and decodes each node's messages JSON. List, search and paging calls wrap
 * DAO flows, together with this repository, in flow types.
 */
package me.quanebex.rikkahub.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.room.withTransaction
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.quanebex.ai.ui.UIMessage
import me.quanebex.rikkahub.data.db.AppDatabase
import me.quanebex.rikkahub.data.db.dao.ConversationDAO
import me.quanebex.rikkahub.data.db.dao.MessageNodeDAO
import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.db.entity.MessageNodeEntity
import me.quanebex.rikkahub.data.model.CharacterCard
import me.quanebex.rikkahub.data.model.Conversation
import me.quanebex.rikkahub.data.model.MessageNode
import me.quanebex.rikkahub.data.model.StoryMemoryArchivedMessage
import me.quanebex.rikkahub.utils.jsonInstant

/**
 * Page size for every Pager here; Paging also uses it as the default prefetch distance, and three
 * times it (60) as the initial load size.
 */
private const val PAGE_SIZE = 20

/**
 * Stores conversations: the conversation row, and its message nodes in message_node. Lists, pins,
 * searches and pages map rows to conversations without their messages.
 */
class ConversationRepository(
    private val database: AppDatabase,
    private val conversationDAO: ConversationDAO,
    private val messageNodeDAO: MessageNodeDAO,
) {
    /**
     * One Mutex per conversation id, created on first use and never removed; computeIfAbsent makes
     * concurrent first calls share one lock.
     */
    private val saveLocks = ConcurrentHashMap<Uuid, Mutex>()

    /** Runs [block] while no other save of the conversation [id] that takes this lock runs. */
    suspend fun <T> withSaveLock(id: Uuid, block: suspend () -> T): T = saveLocks.computeIfAbsent(id) { Mutex() }.withLock { block() }

    /**
     * The DAO queries by the string form of the assistant id, as ids are stored as text.
     */
    fun getConversationsOfAssistant(assistantId: Uuid): Flow<List<Conversation>> =
        ConversationsOfAssistantFlow(conversationDAO.getConversationsOfAssistant(assistantId.toString()), this)

    /**
     * Pager calls the factory lambda for a fresh PagingSource each time it needs a new one, as
     * after every invalidation.
     */
    fun getConversationsOfAssistantPaging(assistantId: Uuid): Flow<PagingData<Conversation>> = PagingConversationsOfAssistantFlow(
        Pager(PagingConfig(pageSize = PAGE_SIZE)) { conversationDAO.getConversationsOfAssistantPaging(assistantId.toString()) }.flow,
        this,
    )

    fun searchConversations(searchText: String): Flow<List<Conversation>> =
        SearchConversationsFlow(conversationDAO.searchConversations(searchText), this)

    fun searchConversationsPaging(searchText: String): Flow<PagingData<Conversation>> = SearchConversationsPagingFlow(
        Pager(PagingConfig(pageSize = PAGE_SIZE)) { conversationDAO.searchConversationsPaging(searchText) }.flow,
        this,
    )

    fun searchConversationsOfAssistant(assistantId: Uuid, searchText: String): Flow<List<Conversation>> =
        SearchConversationsOfAssistantFlow(conversationDAO.searchConversationsOfAssistant(assistantId.toString(), searchText), this)

    fun searchConversationsOfAssistantPaging(assistantId: Uuid, searchText: String): Flow<PagingData<Conversation>> =
        SearchConversationsOfAssistantPagingFlow(
            Pager(PagingConfig(pageSize = PAGE_SIZE)) {
                conversationDAO.searchConversationsOfAssistantPaging(assistantId.toString(), searchText)
            }.flow,
            this,
        )

    fun getPinnedConversations(): Flow<List<Conversation>> = PinnedConversationsFlow(conversationDAO.getPinnedConversations(), this)

    /** The conversation with its message nodes, or null when none is stored under this id. */
    suspend fun getConversationById(id: Uuid): Conversation? {
        // A missing row returns null before any node query runs.
        val entity = conversationDAO.getConversationById(id.toString()) ?: return null
        // Nodes arrive sorted by node_index, so messageNodes keeps the saved order. A node whose
        // messages JSON fails to decode throws here, unlike the row's lenient fields.
        val nodes = messageNodeDAO.getNodesOfConversation(id.toString()).map { node ->
            MessageNode(
                id = Uuid.parse(node.id),
                messages = jsonInstant.decodeFromString<List<UIMessage>>(node.messages),
                selectIndex = node.selectIndex,
            )
        }
        // The row's JSON fields are decoded leniently, and the nodes are passed in as read.
        return conversationEntityToConversation(entity, nodes)
    }

    /**
     * Inside the transaction the row and its nodes commit together. The insert comes before
     * saveNodes because each node's conversation_id must reference an existing row.
     */
    suspend fun insertConversation(conversation: Conversation) = database.withTransaction {
        conversationDAO.insert(conversation.toEntity())
        saveNodes(conversation)
    }

    /**
     * The row update and the rewritten nodes commit together; a failure in either rolls both back.
     */
    suspend fun updateConversation(conversation: Conversation) = database.withTransaction {
        conversationDAO.update(conversation.toEntity())
        saveNodes(conversation)
    }

    /** Deletes the conversation; its message nodes go with it. */
    suspend fun deleteConversation(conversation: Conversation) = conversationDAO.deleteById(conversation.id.toString())

    private suspend fun saveNodes(conversation: Conversation) {
        // Deleting first removes nodes that left the list, which the REPLACE insert alone would
        // keep. Example: stored A,B,C and a list B,A end as B at node_index 0 and A at 1, with C
        // gone.
        messageNodeDAO.deleteByConversation(conversation.id.toString())
        messageNodeDAO.insertAll(conversation.messageNodes.mapIndexed { index, node ->
            MessageNodeEntity(
                id = node.id.toString(),
                conversationId = conversation.id.toString(),
                nodeIndex = index,
                messages = jsonInstant.encodeToString(node.messages),
                selectIndex = node.selectIndex,
            )
        })
    }

    /**
     * The conversation a row stores, with the given message nodes; JSON fields that fail to decode
     * read as empty.
     */
    fun conversationEntityToConversation(conversationEntity: ConversationEntity, nodes: List<MessageNode>): Conversation =
        Conversation(
            id = Uuid.parse(conversationEntity.id),
            assistantId = Uuid.parse(conversationEntity.assistantId),
            title = conversationEntity.title,
            messageNodes = nodes,
            chatSuggestions = decodeOrNull<List<String>>(conversationEntity.chatSuggestions).orEmpty(),
            isPinned = conversationEntity.isPinned,
            createAt = Instant.ofEpochMilli(conversationEntity.createAt),
            updateAt = Instant.ofEpochMilli(conversationEntity.updateAt),
            customSystemPrompt = conversationEntity.customSystemPrompt.ifEmpty { null },
            modeInjectionIds = decodeOrNull<Set<Uuid>>(conversationEntity.modeInjectionIds).orEmpty(),
            lorebookIds = decodeOrNull<Set<Uuid>>(conversationEntity.lorebookIds).orEmpty(),
            dynamicPromptStates = decodeOrNull<Map<String, String>>(conversationEntity.dynamicPromptStates).orEmpty(),
            characterCardsEnabled = conversationEntity.characterCardsEnabled,
            characterCards = decodeOrNull<List<CharacterCard>>(conversationEntity.characterCards).orEmpty(),
            storyMemoryArchive = decodeOrNull<List<StoryMemoryArchivedMessage>>(conversationEntity.storyMemoryArchive).orEmpty(),
        )

    /** A list row: the conversation without its messages. */
    fun conversationSummaryToConversation(entity: LightConversationEntity): Conversation = Conversation(
        id = Uuid.parse(entity.id),
        assistantId = Uuid.parse(entity.assistantId),
        title = entity.title,
        isPinned = entity.isPinned,
        createAt = Instant.ofEpochMilli(entity.createAt),
        updateAt = Instant.ofEpochMilli(entity.updateAt),
    )

    /**
     * Any decoding failure, whether malformed JSON or the wrong shape, gives null, which the
     * callers turn into an empty value.
     */
    private inline fun <reified T> decodeOrNull(json: String): T? = runCatching { jsonInstant.decodeFromString<T>(json) }.getOrNull()

    /**
     * nodes is always written as "[]" because messages live in message_node. A null
     * customSystemPrompt is stored as empty text, and the reverse mapping reads empty text as null
     * again.
     */
    private fun Conversation.toEntity() = ConversationEntity(
        id = id.toString(),
        assistantId = assistantId.toString(),
        title = title,
        nodes = "[]",
        createAt = createAt.toEpochMilli(),
        updateAt = updateAt.toEpochMilli(),
        chatSuggestions = jsonInstant.encodeToString(chatSuggestions),
        isPinned = isPinned,
        customSystemPrompt = customSystemPrompt.orEmpty(),
        modeInjectionIds = jsonInstant.encodeToString(modeInjectionIds),
        lorebookIds = jsonInstant.encodeToString(lorebookIds),
        dynamicPromptStates = jsonInstant.encodeToString(dynamicPromptStates),
        characterCardsEnabled = characterCardsEnabled,
        characterCards = jsonInstant.encodeToString(characterCards),
        storyMemoryArchive = jsonInstant.encodeToString(storyMemoryArchive),
    )
}
