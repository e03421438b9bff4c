/*
 * Runs the chat of each conversation through a session kept in a concurrent map, one per
 * conversation id, which the session removes itself once idle. sendMessage saves the user message
 * and then calls generate in the background. generate folds the input transformers over the system
 * prompt and the current messages, streams the reply into the session state, passes it through the
 * output transformers and saves it. After a reply, the title runs if the conversation has none,
 * then dynamic prompts, character cards when enabled, and story memory, in that order. Every save
 * goes through the repository's per-conversation save lock, which reads the stored copy first, and
 * failures collect in one error flow.
 */
package me.quanebex.rikkahub.service

import android.content.Context
import android.util.Log
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import me.quanebex.ai.core.MessageRole
import me.quanebex.ai.core.ReasoningLevel
import me.quanebex.ai.provider.ProviderManager
import me.quanebex.ai.ui.UIMessage
import me.quanebex.ai.ui.UIMessagePart
import me.quanebex.rikkahub.R
import me.quanebex.rikkahub.data.ai.transformers.TransformerContext
import me.quanebex.rikkahub.data.datastore.Settings
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.data.datastore.findModelById
import me.quanebex.rikkahub.data.datastore.findProvider
import me.quanebex.rikkahub.data.datastore.getAssistantById
import me.quanebex.rikkahub.data.datastore.getCurrentAssistant
import me.quanebex.rikkahub.data.datastore.getCurrentChatModel
import me.quanebex.rikkahub.data.model.Assistant
import me.quanebex.rikkahub.data.model.CharacterCardRefreshScope
import me.quanebex.rikkahub.data.model.Conversation
import me.quanebex.rikkahub.data.model.MessageNode
import me.quanebex.rikkahub.data.model.extractContextForMatching
import me.quanebex.rikkahub.data.model.isTriggered
import me.quanebex.rikkahub.data.model.StoryMemoryPromptContext
import me.quanebex.rikkahub.data.model.resolveStoryEnginePrompt
import me.quanebex.rikkahub.data.model.storyPromptProfile
import me.quanebex.rikkahub.data.repository.ConversationRepository
import me.quanebex.ai.provider.Model
import me.quanebex.ai.provider.TextGenerationParams
import me.quanebex.rikkahub.data.ai.transformers.Base64ImageToLocalFileTransformer
import me.quanebex.rikkahub.data.ai.transformers.DocumentAsPromptTransformer
import me.quanebex.rikkahub.data.ai.transformers.InputMessageTransformer
import me.quanebex.rikkahub.data.ai.transformers.OcrTransformer
import me.quanebex.rikkahub.data.ai.transformers.OutputMessageTransformer
import me.quanebex.rikkahub.data.ai.transformers.PlaceholderTransformer
import me.quanebex.rikkahub.data.ai.transformers.PromptInjectionTransformer
import me.quanebex.rikkahub.data.ai.transformers.RegexOutputTransformer
import me.quanebex.rikkahub.data.ai.transformers.ThinkTagTransformer
import me.quanebex.rikkahub.data.ai.transformers.TimeReminderTransformer

/**
 * Copies the model's custom headers and bodies into the parameters, with reasoning off unless a
 * level is given; the title and dynamic prompt calls use it, while generate builds its own
 * parameters.
 */
fun backgroundTextGenerationParams(model: Model, reasoningLevel: ReasoningLevel = ReasoningLevel.OFF): TextGenerationParams {
    return TextGenerationParams(
        model = model,
        customHeaders = model.customHeaders,
        customBody = model.customBodies,
        reasoningLevel = reasoningLevel,
    )
}

private const val TAG = "ChatService"

/**
 * Maps each handler result to the status of the same name one to one; Updated carries its
 * updatedCards and newCards across unchanged.
 */
private fun CharacterCardUpdateResult.toStatus(): CharacterCardUpdateStatus = when (this) {
    CharacterCardUpdateResult.Idle -> CharacterCardUpdateStatus.Idle
    CharacterCardUpdateResult.Skipped -> CharacterCardUpdateStatus.Skipped
    CharacterCardUpdateResult.Failed -> CharacterCardUpdateStatus.Failed
    CharacterCardUpdateResult.Timeout -> CharacterCardUpdateStatus.Timeout
    is CharacterCardUpdateResult.Updated -> CharacterCardUpdateStatus.Updated(
        updatedCards = updatedCards,
        newCards = newCards,
    )
}

/**
 * Maps each outcome to the status of the same name; Updated carries the outcome's context into the
 * status.
 */
internal fun StoryMemoryUpdateOutcome.toStatus(): StoryMemoryUpdateStatus = when (this) {
    StoryMemoryUpdateOutcome.Skipped -> StoryMemoryUpdateStatus.Skipped
    StoryMemoryUpdateOutcome.Failed -> StoryMemoryUpdateStatus.Failed
    StoryMemoryUpdateOutcome.Timeout -> StoryMemoryUpdateStatus.Timeout
    is StoryMemoryUpdateOutcome.Updated -> StoryMemoryUpdateStatus.Updated(context)
}

/**
 * Replaces the decision whose candidate id matches and keeps all others; associateBy yields an
 * insertion-ordered map, so a replaced decision keeps its place and a new id goes last. Example:
 * existing [A1, B1] plus A2 gives [A2, B1], plus C1 gives [A1, B1, C1]; if existing already held
 * two decisions for one id, only the later one survives.
 */
internal fun mergeKeywordDecisionsLocal(
    existing: List<KeywordReviewDecision>,
    decision: KeywordReviewDecision,
): List<KeywordReviewDecision> = existing
    .associateBy { it.candidate.id }
    .toMutableMap()
    .also { decisions -> decisions[decision.candidate.id] = decision }
    .values
    .toList()

/**
 * Same merge as the keyword decisions, keyed by the conflict candidate's id: a matching entry is
 * replaced in place and a new one is appended.
 */
internal fun mergeConflictDecisionsLocal(
    existing: List<FieldConflictResolution>,
    decision: FieldConflictResolution,
): List<FieldConflictResolution> = existing
    .associateBy { it.candidate.id }
    .toMutableMap()
    .also { decisions -> decisions[decision.candidate.id] = decision }
    .values
    .toList()

/**
 * Fifteen seconds; it only seeds dynamicPromptUpdateTimeoutMs, which is the value the update
 * actually reads.
 */
private const val DYNAMIC_PROMPT_UPDATE_TIMEOUT_MS = 15_000L

/**
 * The fold in generate applies these in list order, each getting the previous one's output, so
 * reordering them changes the prompt; the list is built once on first use and shared by every
 * ChatService.
 */
internal val inputTransformers by lazy {
    listOf<InputMessageTransformer>(
        TimeReminderTransformer,
        PromptInjectionTransformer,
        PlaceholderTransformer,
        DocumentAsPromptTransformer,
        OcrTransformer,
    )
}

/**
 * Applied in list order to a one-message list; generate calls single() on the result, so the chain
 * must hand back exactly one message or the reply fails.
 */
internal val outputTransformers by lazy {
    listOf<OutputMessageTransformer>(
        ThinkTagTransformer,
        Base64ImageToLocalFileTransformer,
        RegexOutputTransformer,
    )
}

/**
 * Runs the conversations: keeps a session per open conversation, sends messages to the model
 * through the input transformers and stores the reply that comes back through the output
 * transformers, generates titles, saves conversations and collects the errors of all of it.
 */
class ChatService(
    val context: Context,
    private val appScope: CoroutineScope,
    val settingsStore: SettingsStore,
    val conversationRepo: ConversationRepository,
    private val providerManager: ProviderManager,
    private val characterCardUpdateHandler: CharacterCardUpdateHandler,
    val storyMemoryUpdateHandler: StoryMemoryUpdateHandler,
) {
    /**
     * computeIfAbsent makes at most one session per id; the idle callback removes with remove(id,
     * session), so a session that has already been replaced never removes its successor.
     */
    private val sessions = ConcurrentHashMap<Uuid, ConversationSession>()

    /**
     * Appended to with update, so errors added from several coroutines at once are not lost; only
     * dismissError removes entries.
     */
    private val _errors = MutableStateFlow<List<ChatError>>(emptyList())

    /** Every error so far, oldest first. */
    val errors: StateFlow<List<ChatError>> = _errors.asStateFlow()

    /**
     * Logs the error and appends it with its conversation, title and solution; the list grows
     * until each error is dismissed.
     */
    fun addError(
        error: Throwable,
        conversationId: Uuid? = null,
        title: String? = null,
        solution: ChatErrorSolution? = null,
    ) {
        Log.e(TAG, "error in conversation $conversationId: ${error.message}", error)
        _errors.update { it + ChatError(title = title, error = error, conversationId = conversationId, solution = solution) }
    }

    /**
     * Removes the error with that id; an unknown id leaves the list as it is.
     */
    fun dismissError(id: Uuid) = _errors.update { errors -> errors.filterNot { it.id == id } }

    /**
     * A session that closed itself is recreated on the next call, but from a Conversation holding
     * only the id and the current assistant id, not from storage; initializeConversation or a save
     * has to load the stored one.
     */
    internal fun getSession(conversationId: Uuid): ConversationSession = sessions.computeIfAbsent(conversationId) { id ->
        ConversationSession(
            id = id,
            initial = Conversation(id = id, assistantId = settingsStore.settingsFlow.value.assistantId),
            scope = appScope,
            onIdle = { session -> sessions.remove(session.id, session) },
        )
    }

    /**
     * Creates the session if needed; a collector of this flow counts as a watcher and keeps the
     * session from closing.
     */
    fun getConversationFlow(conversationId: Uuid): StateFlow<Conversation> = getSession(conversationId).state

    /**
     * Holds the running generation job, or null when none runs; sendMessage clears it when its job
     * completes.
     */
    fun getGenerationJobStateFlow(conversationId: Uuid): StateFlow<Job?> = getSession(conversationId).generationJob

    /** Loads the stored conversation into its session, or starts a new one with the current assistant. */
    suspend fun initializeConversation(conversationId: Uuid) {
        // A missing conversation becomes a new one with the assistant chosen in the settings at
        // this moment.
        val stored = conversationRepo.getConversationById(conversationId)
        updateConversation(
            conversationId,
            stored ?: Conversation(id = conversationId, assistantId = settingsStore.settingsFlow.value.assistantId),
        )
    }

    /** Replaces the conversation the session holds, without storing it. */
    fun updateConversation(conversationId: Uuid, conversation: Conversation) {
        // Sets the session state directly; nothing is stored, and the next save reads the stored
        // copy, not this one.
        getSession(conversationId).state.value = conversation
    }

    /** Stores the conversation (as of now) and makes it the one the session holds. */
    suspend fun saveConversation(conversationId: Uuid, conversation: Conversation) = saveConversation(conversationId) { conversation }

    /**
     * Applies [change] to the conversation as it stands (the stored one, else the session's), stores
     * the result and makes it the one the session holds; the saves of a conversation run one at a time.
     */
    suspend fun saveConversation(conversationId: Uuid, change: (Conversation) -> Conversation) = conversationRepo.withSaveLock(conversationId) {
        // Reading the stored copy inside the lock means the change applies to the latest saved
        // state, so two saves in a row both keep their changes; only a never-stored conversation
        // falls back to the session's copy.
        val stored = conversationRepo.getConversationById(conversationId)
        // Every save stamps updateAt, even when change returns the conversation unchanged.
        val updated = change(stored ?: getSession(conversationId).state.value).copy(updateAt = Instant.now())
        updateConversation(conversationId, updated)
        // A conversation with no stored copy is inserted on its first save and updated on every
        // later one.
        if (stored == null) {
            conversationRepo.insertConversation(updated)
        } else {
            conversationRepo.updateConversation(updated)
        }
    }

    /**
     * Adds a user message with these parts and, when [answer] is set, asks the model for the reply.
     * Runs in the background; the generation job of the conversation tells when it is done.
     */
    fun sendMessage(conversationId: Uuid, parts: List<UIMessagePart>, answer: Boolean = true) {
        // A new message cancels any running generation first; the cancelled generate still keeps
        // and saves whatever reply had arrived, through its finally block.
        val session = getSession(conversationId)
        session.generationJob.value?.cancel()
        val job = appScope.launch {
            try {
                // The user message is saved before generate runs, and saving also puts it into the
                // session state, which is where generate reads the conversation.
                saveConversation(conversationId) {
                    it.copy(messageNodes = it.messageNodes + MessageNode.of(UIMessage(role = MessageRole.USER, parts = parts)))
                }
                if (answer) generate(session)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                addError(e, conversationId)
            }
        }
        // The job is published after launch, so a caller reading generationJob right after
        // sendMessage sees this job.
        session.generationJob.value = job
        // compareAndSet clears the slot only while it still holds this job, so an older job
        // finishing late never clears a newer one.
        job.invokeOnCompletion { session.generationJob.compareAndSet(job, null) }
    }

    private suspend fun generate(session: ConversationSession) {
        // Settings and conversation are read once, so the whole generation uses this one snapshot
        // even if either changes while streaming.
        val settings = settingsStore.settingsFlow.value
        val conversation = session.state.value
        val assistant = assistantOf(conversation, settings)
        // Model choice: the assistant's chat model id, else the settings' chat model id; if that
        // id matches no model, the current chat model; if there is none either, the send fails
        // with an error.
        val model = settings.findModelById(assistant.chatModelId ?: settings.chatModelId) ?: settings.getCurrentChatModel()
            ?: error("No chat model is chosen")
        val providerSetting = model.findProvider(settings.providers) ?: error("No provider serves model ${model.modelId}")
        // Assistants whose story prompt profile is in legacy mode get no story memory context.
        val storyMemoryContext = if (assistant.storyPromptProfile().legacyMode) null else storyMemoryUpdateHandler.buildPromptContext(conversation, assistant)
        val ctx = TransformerContext(context, settings, assistant, conversation, model, providerManager, storyMemoryContext)

        // A blank system prompt adds no system message, so the prompt is then only the current
        // messages.
        val systemPrompt = resolveStoryEnginePrompt(assistant, conversation.customSystemPrompt)
        val prompt = inputTransformers.fold(
            listOfNotNull(systemPrompt.takeIf { it.isNotBlank() }?.let { UIMessage.system(it) }) + conversation.currentMessages,
        ) { messages, transformer -> transformer.transform(ctx, messages) }

        // The reply builds up across chunks; the finally block below reads it, so it holds
        // whatever had arrived when streaming stopped.
        var reply = UIMessage(role = MessageRole.ASSISTANT, parts = emptyList())
        // One node id for the whole reply, so each streamed update and the final save refer to the
        // same node.
        val replyNodeId = Uuid.random()
        // Each update rebuilds the nodes from the snapshot taken at the start plus the reply node,
        // so the reply replaces its earlier version instead of piling up copies.
        fun show(message: UIMessage) {
            session.state.update { it.copy(messageNodes = conversation.messageNodes + MessageNode(id = replyNodeId, messages = listOf(message))) }
        }
        try {
            providerManager.getProviderByType(providerSetting)
                .streamText(providerSetting, prompt, TextGenerationParams(model, model.customHeaders, model.customBodies))
                .collect { chunk ->
                    chunk.choices.firstOrNull()?.delta?.let { delta ->
                        reply = reply.copy(parts = reply.parts.appendDelta(delta.parts))
                        show(reply)
                    }
                }
        } finally {
            // What arrived is kept even when the generation fails or is cancelled.
            if (reply.parts.isNotEmpty()) {
                // single() throws unless the output transformers return exactly one message.
                reply = outputTransformers.fold(listOf(reply)) { messages, transformer -> transformer.transform(ctx, messages) }.single()
                show(reply)
                // Without NonCancellable, the save would itself be cancelled when a new message
                // cancels this job, and the partial reply would be lost.
                withContext(NonCancellable) {
                    // The reply node is appended to the stored nodes, not to the snapshot, so
                    // changes saved during streaming are kept.
                    saveConversation(session.id) { it.copy(messageNodes = it.messageNodes + MessageNode(id = replyNodeId, messages = listOf(reply))) }
                }
            } else {
                // An empty reply leaves no node behind: the state goes back to the snapshot's
                // nodes and nothing is saved.
                session.state.update { it.copy(messageNodes = conversation.messageNodes) }
            }
        }
        // This runs only when streaming ended normally; a failure or cancellation leaves through
        // the finally block and skips the title and the follow-up updates.
        if (session.state.value.title.isBlank()) generateTitle(session.id, session.state.value)
        onReplyFinished(session)
    }

    /** The background updates that follow a reply. */
    private suspend fun onReplyFinished(session: ConversationSession) {
        // These run in this order, each awaited before the next starts.
        updateDynamicPrompts(session)
        if (session.state.value.characterCardsEnabled) {
            runCharacterCardUpdate(session) { c, a -> characterCardUpdateHandler.updateCharacterCards(session.id, c, a) }
        }
        updateStoryMemory(session)
    }

    /**
     * Asks the title model (or the chat model) for a short title of the conversation and saves
     * it; without [force], a conversation that has a title keeps it.
     */
    fun generateTitle(conversationId: Uuid, conversation: Conversation, force: Boolean = false) {
        // Without force, a conversation that already has a title returns before any model call.
        if (!force && conversation.title.isNotBlank()) return
        // Launched separately, so the caller does not wait for the title.
        appScope.launch {
            try {
                val settings = settingsStore.settingsFlow.value
                // The title model falls back to the current chat model, not to the assistant's
                // model.
                val model = settings.findModelById(settings.titleModelId) ?: settings.getCurrentChatModel()
                    ?: error("No title model is chosen")
                val providerSetting = model.findProvider(settings.providers) ?: error("No provider serves model ${model.modelId}")
                // Only the last four messages are sent, each as its role name followed by its
                // text.
                val text = conversation.currentMessages.takeLast(4).joinToString("\n") { "${it.role.name}: ${it.toText()}" }
                // Surrounding whitespace and then double quotes are trimmed from the reply; a
                // missing choice or message gives null.
                val title = providerManager.getProviderByType(providerSetting).generateText(
                    providerSetting,
                    listOf(UIMessage.user("Give a short title (at most 10 words) for this conversation. Reply with the title only.\n\n$text")),
                    backgroundTextGenerationParams(model),
                ).choices.firstOrNull()?.message?.toText()?.trim()?.trim('"')
                // A blank or missing title keeps the old one.
                if (!title.isNullOrBlank()) {
                    saveConversation(conversationId) { it.copy(title = title) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failures carry a solution pointing to the title model settings.
                addError(e, conversationId, solution = ChatErrorSolution.CheckTitleModelSettings)
            }
        }
    }

    // Dynamic prompt (lorebook) updates
    /** How long the model may take to answer a dynamic prompt update. */
    internal var dynamicPromptUpdateTimeoutMs = DYNAMIC_PROMPT_UPDATE_TIMEOUT_MS

    /**
     * Asks the model for search/replace edits of the conversation's triggered dynamic lorebook
     * entries, applies them and stores the new contents in the conversation's dynamic states.
     */
    private suspend fun updateDynamicPrompts(session: ConversationSession) {
        // The outcome goes to the session's status flow, which also locks chat input while it is
        // Updating.
        val status = session.dynamicPromptUpdateStatus
        val settings = settingsStore.settingsFlow.value
        val conversation = session.state.value
        val assistant = assistantOf(conversation, settings)
        // The conversation's own lorebook ids count only when the assistant allows conversation
        // prompt injection; otherwise the assistant's ids are used.
        val lorebookIds = if (assistant.allowConversationPromptInjection) conversation.lorebookIds else assistant.lorebookIds
        val chat = conversation.currentMessages
        // Each entry is matched against context taken from as many recent messages as its own
        // scanDepth; only dynamic, triggered entries of enabled lorebooks take part.
        val entries = settings.lorebooks.filter { it.enabled && it.id in lorebookIds }.flatMap { it.entries }
            .filter { it.dynamic && isTriggered(it, extractContextForMatching(chat, it.scanDepth)) }
        // With no triggered dynamic entry, the status is Skipped and no model is called.
        if (entries.isEmpty()) {
            status.value = DynamicPromptUpdateStatus.Skipped
            return
        }
        // The current text of an entry is its saved dynamic state if that is not blank, else its
        // original content; the keys are entry ids as strings, the same form the saved states use.
        val currentContents = entries.associate { entry ->
            entry.id.toString() to (conversation.dynamicPromptStates[entry.id.toString()]?.takeIf { it.isNotBlank() } ?: entry.content)
        }
        // Updating is set before the model call, so chat input stays locked for the whole call.
        status.value = DynamicPromptUpdateStatus.Updating
        status.value = try {
            // Unlike generate, there is no fallback to the current chat model here; a missing
            // model ends in Failed.
            val model = settings.findModelById(assistant.chatModelId ?: settings.chatModelId) ?: error("No chat model is chosen")
            val providerSetting = model.findProvider(settings.providers) ?: error("No provider serves model ${model.modelId}")
            val prompt = buildString {
                appendLine("Update these story entries so that they match the story after its latest turns.")
                appendLine("Reply with a JSON array of edits only, each {\"id\": entry id, \"search\": exact text of the entry, \"replace\": new text}; reply [] when nothing changed.")
                entries.forEach { appendLine().appendLine("<entry id=\"${it.id}\" name=\"${it.name}\">").appendLine(currentContents.getValue(it.id.toString())).appendLine("</entry>") }
                appendLine().appendLine("Latest turns:")
                chat.takeLast(4).forEach { appendLine("${it.role.name}: ${it.toText()}") }
            }
            // Timing out throws TimeoutCancellationException, which is caught first below because
            // it is also a CancellationException.
            val reply = withTimeout(dynamicPromptUpdateTimeoutMs) {
                providerManager.getProviderByType(providerSetting)
                    .generateText(providerSetting, listOf(UIMessage.user(prompt)), backgroundTextGenerationParams(model))
                    .choices.firstOrNull()?.message?.toText().orEmpty()
            }
            // A reply that does not parse throws here and ends as Failed.
            val edits = parseDynamicPromptUpdates(reply).getOrThrow()
            // Each entry gets only the edits with its id; entries with no edits, or whose text
            // comes out unchanged, drop out. Example: entries a and b, edits only for a that
            // change its text, give {a: new text}.
            val updated = currentContents.mapNotNull { (id, content) ->
                edits.filter { it.id == id }.takeIf { it.isNotEmpty() }
                    ?.let { applySearchReplaceEdits(content, it) }
                    ?.takeIf { it != content }?.let { id to it }
            }.toMap()
            // Edits that changed nothing count as Skipped, and nothing is saved.
            if (updated.isEmpty()) {
                DynamicPromptUpdateStatus.Skipped
            } else {
                // The new texts are merged into the stored states by key, leaving the other
                // entries' states as they are.
                saveConversation(session.id) { it.copy(dynamicPromptStates = it.dynamicPromptStates + updated) }
                // The status keeps the applied edits, the texts before them and the conversation
                // before the update, limited to the entries that changed.
                DynamicPromptUpdateStatus.Updated(
                    edits = edits.filter { it.id in updated },
                    originalEntries = currentContents.filterKeys { it in updated },
                    originalConversation = conversation,
                )
            }
        } catch (e: TimeoutCancellationException) {
            // A timeout is reported only through the status, not as an error.
            DynamicPromptUpdateStatus.Timeout
        } catch (e: CancellationException) {
            // Any other cancellation is rethrown, so it never becomes Failed.
            throw e
        } catch (e: Exception) {
            // Failures are only logged and shown as Failed, not added to the error list.
            Log.w(TAG, "dynamic prompt update of ${session.id} failed", e)
            DynamicPromptUpdateStatus.Failed
        }
    }

    // Character cards: the update after a reply, refresh, scan, review and apply, each with its status.

    /** Refreshes the [scopes] of one card from the whole conversation. */
    suspend fun refreshCharacterCard(
        conversationId: Uuid,
        cardId: Uuid,
        scopes: Set<CharacterCardRefreshScope> = CharacterCardRefreshScope.defaultScopes,
    ) = runCharacterCardUpdate(getSession(conversationId)) { c, a ->
        characterCardUpdateHandler.refreshCharacterCard(conversationId, c, cardId, a, scopes)
    }

    /** Adds cards for the named characters of the conversation that have none yet. */
    suspend fun scanCharacterCards(conversationId: Uuid) = runCharacterCardUpdate(getSession(conversationId)) { c, a ->
        characterCardUpdateHandler.scanAllConversation(conversationId, c, a)
    }

    /** Has the model decide on the pending review draft. */
    suspend fun reviewCharacterCardDraft(conversationId: Uuid) {
        val session = getSession(conversationId)
        // With no draft to review, nothing happens.
        val draft = session.characterCardReviewStatus.value.draftOrNull() ?: return
        // Starts as the draft still waiting, so if the review is cancelled the finally block puts
        // the draft back as pending.
        var status: CharacterCardReviewStatus = CharacterCardReviewStatus.PendingApproval(draft)
        // Reviewing keeps chat input locked while the model decides.
        session.characterCardReviewStatus.value = CharacterCardReviewStatus.Reviewing(draft.source)
        try {
            status = characterCardUpdateHandler.reviewDraft(conversationId, session.state.value, assistantOf(session.state.value), draft)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            addError(e, conversationId)
            // A failed review keeps the draft inside the Failed status.
            status = CharacterCardReviewStatus.Failed(draft)
        } finally {
            // The last status is always written, whether the review succeeded, failed or was
            // cancelled.
            session.characterCardReviewStatus.value = status
        }
    }

    /** Records the user's decision on a keyword candidate of the pending draft. */
    fun recordKeywordDecision(conversationId: Uuid, decision: KeywordReviewDecision) = updateReviewDraft(conversationId) {
        // A second decision on the same keyword candidate replaces the first.
        it.copy(reviewedKeywords = mergeKeywordDecisionsLocal(it.reviewedKeywords, decision))
    }

    /** Records the user's decision on a field conflict of the pending draft. */
    fun recordConflictDecision(conversationId: Uuid, decision: FieldConflictResolution) = updateReviewDraft(conversationId) {
        // A second decision on the same conflict replaces the first.
        it.copy(reviewedConflicts = mergeConflictDecisionsLocal(it.reviewedConflicts, decision))
    }

    /** Applies the decisions of the pending draft to the cards and saves them; the draft is done. */
    suspend fun applyCharacterCardReview(conversationId: Uuid) {
        val session = getSession(conversationId)
        // With no draft, nothing is applied.
        val draft = session.characterCardReviewStatus.value.draftOrNull() ?: return
        try {
            // Only the session state gets the returned cards here; this method makes no save of
            // its own.
            val cards = characterCardUpdateHandler.applyReviewDraft(session.state.value, draft)
            // The status becomes Idle only after the cards are in, so on failure the draft stays
            // for another try.
            session.state.update { it.copy(characterCards = cards) }
            session.characterCardReviewStatus.value = CharacterCardReviewStatus.Idle
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure is added to the error list, and the status keeps the draft.
            addError(e, conversationId)
        }
    }

    /**
     * Whatever status held the draft becomes PendingApproval with the changed draft; a status
     * without a draft stays as it is.
     */
    private fun updateReviewDraft(conversationId: Uuid, change: (CharacterCardReviewDraft) -> CharacterCardReviewDraft) =
        getSession(conversationId).characterCardReviewStatus.update { status ->
            status.draftOrNull()?.let { CharacterCardReviewStatus.PendingApproval(change(it)) } ?: status
        }

    /** The conversation's assistant, or the current one when the conversation's is gone. */
    private fun assistantOf(conversation: Conversation, settings: Settings = settingsStore.settingsFlow.value): Assistant =
        settings.getAssistantById(conversation.assistantId) ?: settings.getCurrentAssistant()

    /**
     * Runs one card update with the session's conversation, reporting it through the update status;
     * a review draft it gives waits for approval, and updated cards come back into the session.
     */
    private suspend fun runCharacterCardUpdate(
        session: ConversationSession,
        update: suspend (Conversation, Assistant) -> CharacterCardWorkflowResult,
    ) {
        // Starts at Idle, so a cancelled update leaves the status at Idle through the finally
        // block.
        var status: CharacterCardUpdateStatus = CharacterCardUpdateStatus.Idle
        session.characterCardUpdateStatus.value = CharacterCardUpdateStatus.Updating
        try {
            val outcome = update(session.state.value, assistantOf(session.state.value))
            // A draft waits for approval, which locks chat input until it is applied.
            outcome.reviewDraft?.let { session.characterCardReviewStatus.value = CharacterCardReviewStatus.PendingApproval(it) }
            // Updated cards are read back from storage, not from the result; if the conversation
            // is not stored, the session keeps its cards.
            if (outcome.result is CharacterCardUpdateResult.Updated) {
                val stored = conversationRepo.getConversationById(session.id)
                if (stored != null) session.state.update { it.copy(characterCards = stored.characterCards) }
            }
            // Every result but Updated passes its status through without touching the cards.
            status = outcome.result.toStatus()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            addError(e, session.id)
            status = CharacterCardUpdateStatus.Failed
        } finally {
            session.characterCardUpdateStatus.value = status
        }
    }

    // Story memory: the update after each reply, full scans and the memory the prompt reads
    private val storyMemoryScanJobs = ConcurrentHashMap<Uuid, Job>()

    /**
     * Collecting this flow keeps the session open.
     */
    fun getStoryMemoryUpdateStatusFlow(conversationId: Uuid): StateFlow<StoryMemoryUpdateStatus> =
        getSession(conversationId).storyMemoryUpdateStatus

    /** Starts a full story memory scan of the conversation, unless one is running. */
    fun scanStoryMemory(conversationId: Uuid) {
        // At most one active scan per conversation; a second call while one runs does nothing.
        if (storyMemoryScanJobs[conversationId]?.isActive == true) return
        val job = appScope.launch { scanStoryMemoryJob(getSession(conversationId), conversationId) }
        storyMemoryScanJobs[conversationId] = job
        // Removes the entry only if it still holds this job, so a newer scan's entry stays.
        job.invokeOnCompletion { storyMemoryScanJobs.remove(conversationId, job) }
    }

    fun cancelStoryMemoryScan(conversationId: Uuid) {
        // Cancels the running scan and forgets it; with no scan, nothing happens.
        storyMemoryScanJobs.remove(conversationId)?.cancel()
    }

    /** The scene state, current relationship facts and relevant events for the conversation's next reply. */
    suspend fun getStoryMemoryPromptContext(conversationId: Uuid): StoryMemoryPromptContext {
        // Reads the session's state, so it reflects only what has been loaded or saved into the
        // session.
        val conversation = getSession(conversationId).state.value
        return storyMemoryUpdateHandler.buildPromptContext(conversation, assistantOf(conversation))
    }

    private suspend fun updateStoryMemory(session: ConversationSession) {
        val conversation = session.state.value
        val assistant = assistantOf(conversation)
        // Updating locks chat input until the outcome is set.
        session.storyMemoryUpdateStatus.value = StoryMemoryUpdateStatus.Updating
        try {
            session.storyMemoryUpdateStatus.value =
                storyMemoryUpdateHandler.updateStoryMemory(session.id, conversation, assistant).toStatus()
        } catch (e: CancellationException) {
            // Cancellation is shown as Canceled before being rethrown.
            session.storyMemoryUpdateStatus.value = StoryMemoryUpdateStatus.Canceled
            throw e
        } catch (e: Exception) {
            // Failures go to the error list under the generic operation title and end as Failed.
            addError(e, session.id, context.getString(R.string.error_title_operation))
            session.storyMemoryUpdateStatus.value = StoryMemoryUpdateStatus.Failed
        }
    }
}

/** A streamed piece joined to what came before: text to text, reasoning to reasoning. */
private fun List<UIMessagePart>.appendDelta(delta: List<UIMessagePart>): List<UIMessagePart> =
    delta.fold(this) { parts, piece ->
        val last = parts.lastOrNull()
        // Each piece is compared only with the last part so far. Example: [Text "Hel"] plus Text
        // "lo" gives [Text "Hello"]; a Text arriving after a Reasoning starts a new part, so text,
        // reasoning, text gives three parts.
        when {
            piece is UIMessagePart.Text && last is UIMessagePart.Text -> parts.dropLast(1) + UIMessagePart.Text(last.text + piece.text)
            piece is UIMessagePart.Reasoning && last is UIMessagePart.Reasoning -> parts.dropLast(1) + UIMessagePart.Reasoning(last.reasoning + piece.reasoning)
            else -> parts + piece
        }
    }
