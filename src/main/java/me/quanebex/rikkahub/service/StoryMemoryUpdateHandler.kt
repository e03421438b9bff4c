/*
 * Maintains each conversation's story memory (scene state, relationship facts and story events) by
 * sending conversation text and the stored memory to the background chat model, then merging the
 * JSON reply into the repositories. Source messages come from archived entries followed by live
 * non-system messages, as id/text pairs; these are grouped into chunks whose last id anchors the
 * branch path. Every stored row carries a JSON branch path, and reads keep only rows whose path is
 * a prefix of the current branch. Facts go through planRelationshipFactMerge, and events are
 * deduplicated and embedded. Retrieval tries the SQLite vector extension first and otherwise sorts
 * the events in memory.
 */
package me.quanebex.rikkahub.service

import android.util.Log
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import me.quanebex.ai.core.MessageRole
import me.quanebex.ai.provider.Model
import me.quanebex.ai.provider.ProviderManager
import me.quanebex.ai.provider.ProviderSetting
import me.quanebex.ai.ui.UIMessage
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.data.datastore.findModelById
import me.quanebex.rikkahub.data.datastore.findProvider
import me.quanebex.rikkahub.data.datastore.getCurrentChatModel
import me.quanebex.rikkahub.data.db.AppDatabase
import me.quanebex.rikkahub.data.db.dao.StoryEventVectorHit
import me.quanebex.rikkahub.data.db.entity.RelationshipFactEntity
import me.quanebex.rikkahub.data.db.entity.SceneStateEntity
import me.quanebex.rikkahub.data.db.entity.StoryEventEntity
import me.quanebex.rikkahub.data.model.Assistant
import me.quanebex.rikkahub.data.model.Conversation
import me.quanebex.rikkahub.data.model.RelationshipFactDraft
import me.quanebex.rikkahub.data.model.SceneStateDraft
import me.quanebex.rikkahub.data.model.StoryEventDraft
import me.quanebex.rikkahub.data.model.StoryMemoryArchivedMessage
import me.quanebex.rikkahub.data.model.StoryMemoryDraft
import me.quanebex.rikkahub.data.model.StoryMemoryPromptContext
import me.quanebex.rikkahub.data.model.isStoryMemoryCompressedSummary
import me.quanebex.rikkahub.data.repository.RelationshipFactRepository
import me.quanebex.rikkahub.data.repository.SceneStateRepository
import me.quanebex.rikkahub.data.repository.StoryEventRepository
import me.quanebex.rikkahub.utils.jsonInstant
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.sqrt
import kotlin.uuid.Uuid

private const val STORY_MEMORY_TAG = "StoryMemoryUpdate"
/**
 * Applies to each model call: the single call of an incremental update, and each chunk of a full
 * scan.
 */
private const val STORY_MEMORY_TIMEOUT_MS = 30_000L
/**
 * How many of the newest source messages feed an incremental update and the retrieval query.
 */
private const val STORY_MEMORY_MESSAGES = 8
/**
 * Character cap on the prompt text and the query text; the end is kept, so the newest text
 * survives.
 */
private const val STORY_MEMORY_CHARS = 8_000
/**
 * A scan chunk closes at 14 messages, or when the next message would push it past 10,000
 * characters; a single longer message still forms a chunk of its own.
 */
private const val STORY_MEMORY_SCAN_MESSAGES = 14
private const val STORY_MEMORY_SCAN_CHARS = 10_000
/**
 * Caps the events shown in the prompt and in the returned context, and is also the result count
 * asked of the vector search.
 */
private const val STORY_EVENT_RETRIEVAL_LIMIT = 12
/**
 * Embedding texts are sent in batches of at most this many per provider request.
 */
private const val STORY_EVENT_EMBEDDING_MAX = 12

/**
 * The JSON skeleton at the end mirrors StoryMemoryDraft, because the reply is decoded straight
 * into that type.
 */
private const val STORY_MEMORY_INSTRUCTIONS = """You maintain the story memory of an interactive story: the current scene, the lasting relationships between named characters, and the key story events.
Use the current memory as the baseline and update it from the conversation below; keep what is still valid and change only what the conversation clearly changes.

RULES:
- sceneState is the scene as of the end of the conversation: time, location, situation, who is present and physical changes; null when nothing is known
- relationshipFacts holds one lasting relationship per subject and target; repeat a known fact unchanged while it holds, give its new relationType and summary when it changed
- relationshipFacts must not hold plot recap, temporary emotions or one-off interactions
- storyEvents lists only key events that are not among the known events; importance runs from 1 (minor) to 5 (turning point)
- leave a field empty instead of guessing

OUTPUT JSON ONLY:
{"sceneState":{"timeLabel":"","locationLabel":"","situationSummary":"","presentCharacterNames":[],"physicalStateSummary":""},"relationshipFacts":[{"subjectName":"","targetName":"","relationType":"","summary":"","confidence":0.5}],"storyEvents":[{"title":"","summary":"","charactersInvolved":[],"locationLabel":"","importance":1,"eventType":""}]}"""

/**
 * Keeps each conversation's story memory: after a reply the model turns the recent messages and
 * the current memory into scene state (per branch), relationship facts (merged, a changed fact
 * retired on its own branch) and story events (with embeddings); a full scan does the same over
 * the whole conversation in chunks; and [buildPromptContext] reads back what the next reply
 * should know.
 */
class StoryMemoryUpdateHandler(
    private val settingsStore: SettingsStore,
    private val providerManager: ProviderManager,
    private val database: AppDatabase,
    private val sceneStateRepository: SceneStateRepository,
    private val relationshipFactRepository: RelationshipFactRepository,
    private val storyEventRepository: StoryEventRepository,
) {
    /**
     * Runs after a reply. Returns Skipped with no usable messages, Failed with no model or an
     * unparseable reply, and Timeout when the call overruns. The memory is read once before the
     * call, so the prompt baseline and the merge baseline are the same snapshot.
     */
    suspend fun updateStoryMemory(
        conversationId: Uuid,
        conversation: Conversation,
        assistant: Assistant,
    ): StoryMemoryUpdateOutcome {
        val recent = buildStoryMemorySourceMessages(conversation).takeLast(STORY_MEMORY_MESSAGES)
        if (recent.isEmpty()) return StoryMemoryUpdateOutcome.Skipped
        val (model, provider) = resolveBackgroundModel(assistant) ?: return StoryMemoryUpdateOutcome.Failed
        // The chunk's sourceNodeId is the id of the last of these messages; it becomes the
        // messageNodeId of any new events.
        val chunk = recent.toStoryMemoryScanChunk()
        val branchPath = currentBranchPath(conversation)
        val memory = storedMemory(conversationId.toString(), branchPath)
        // The block always yields a string because of orEmpty, so a null result here means only
        // that the timeout elapsed.
        val reply = withTimeoutOrNull(STORY_MEMORY_TIMEOUT_MS) {
            updateStoryMemoryResponse(
                providerHandler = providerManager.getProviderByType(provider),
                providerSetting = provider,
                prompt = buildStoryMemoryPrompt(memory, chunk.text.takeLast(STORY_MEMORY_CHARS)),
                model = model,
            )?.choices?.firstOrNull()?.message?.toText().orEmpty()
        } ?: return StoryMemoryUpdateOutcome.Timeout
        val draft = parseStoryMemoryDraft(reply) ?: return StoryMemoryUpdateOutcome.Failed
        applyDraft(conversationId.toString(), branchPath, chunk, draft, memory, model, provider)
        // Reloads from the repositories, so the outcome reflects what applyDraft just wrote.
        return StoryMemoryUpdateOutcome.Updated(buildPromptContext(conversation, assistant))
    }

    /**
     * Rebuilds the memory from the whole conversation (archived messages first), chunk by chunk;
     * each chunk's memory belongs to the branch up to its last message. A chunk the model gives no
     * usable answer for throws.
     */
    suspend fun scanFullConversation(
        conversationId: Uuid,
        messages: Conversation,
        assistant: Assistant,
        onProgress: (StoryMemoryScanProgressSnapshot) -> Unit,
    ): StoryMemoryUpdateOutcome {
        // Chunking example: messages of 6,000, 3,000 and 2,000 characters give [6,000 + 3,000]
        // (9,000 ≤ 10,000), then a new chunk for the 2,000 because 11,000 would exceed the cap.
        val chunks = buildStoryMemorySourceMessages(messages)
            .fold(mutableListOf<MutableList<Pair<String, String>>>()) { chunks, message ->
                val last = chunks.lastOrNull()
                if (last == null || last.size >= STORY_MEMORY_SCAN_MESSAGES ||
                    last.sumOf { it.second.length } + message.second.length > STORY_MEMORY_SCAN_CHARS
                ) chunks += mutableListOf(message) else last += message
                chunks
            }
            .map { it.toStoryMemoryScanChunk() }
        // An empty source list yields no chunks, so no model lookup and no progress report happen.
        if (chunks.isEmpty()) return StoryMemoryUpdateOutcome.Skipped
        val (model, provider) = resolveBackgroundModel(assistant) ?: return StoryMemoryUpdateOutcome.Failed
        val fullPath = currentBranchPath(messages)
        val totalMessages = messagesCount(chunks)
        var completedMessages = 0
        // Reports zero progress before the first model call, so a listener sees the totals at
        // once.
        onProgress(StoryMemoryScanProgressSnapshot(0, chunks.size, 0, totalMessages))
        chunks.forEachIndexed { index, chunk ->
            Log.i(STORY_MEMORY_TAG, "scanFullConversation: conversation=$conversationId chunk=${chunk.id}")
            // The chunk's branch is the current path up to its last message. An archived id that
            // is not among the current messages gives indexOf -1, so take(0) yields an empty path;
            // rows stored under it are visible on every branch.
            val branchPath = fullPath.take(fullPath.indexOf(chunk.sourceNodeId) + 1)
            // Re-read for each chunk, so each chunk builds on what the previous chunks stored.
            val memory = storedMemory(conversationId.toString(), branchPath)
            val reply = withTimeoutOrNull(STORY_MEMORY_TIMEOUT_MS) {
                scanFullConversationResponse(
                    providerHandler = providerManager.getProviderByType(provider),
                    providerSetting = provider,
                    prompt = buildStoryMemoryPrompt(memory, chunk.text),
                    model = model,
                )?.choices?.firstOrNull()?.message?.toText().orEmpty()
            } ?: return StoryMemoryUpdateOutcome.Timeout
            // A cancelled call comes back empty: cancellation wins over the missing answer
            currentCoroutineContext().ensureActive()
            // error throws IllegalStateException, which stops the scan; chunks already applied
            // stay stored.
            val draft = parseStoryMemoryDraft(reply)
                ?: error("The model gave no story memory for part ${index + 1} of ${chunks.size}")
            applyDraft(conversationId.toString(), branchPath, chunk, draft, memory, model, provider)
            // Progress counts messages, not characters, so a listener can show messages done
            // against the total.
            completedMessages += chunk.messageCount
            onProgress(StoryMemoryScanProgressSnapshot(index + 1, chunks.size, completedMessages, totalMessages))
        }
        return StoryMemoryUpdateOutcome.Updated(buildPromptContext(messages, assistant))
    }

    /**
     * What the next reply should know: the scene state of the current branch, the current
     * relationship facts and the events most relevant to the recent messages.
     */
    suspend fun buildPromptContext(conversation: Conversation, assistant: Assistant): StoryMemoryPromptContext {
        val conversationId = conversation.id.toString()
        val branchPath = currentBranchPath(conversation)
        val memory = storedMemory(conversationId, branchPath)
        // With no events there is nothing to rank, so no embedding call is made.
        if (memory.relevantEvents.isEmpty()) return memory
        // The query is the last eight source messages joined by blank lines, cut to the last 8,000
        // characters.
        val queryText = buildStoryMemorySourceMessages(conversation).takeLast(STORY_MEMORY_MESSAGES)
            .joinToString("\n\n") { it.second }.takeLast(STORY_MEMORY_CHARS)
        // The query is embedded only when some stored event has an embedding to compare with.
        val queryEmbedding = if (memory.relevantEvents.any { it.embeddingJson != null }) {
            resolveBackgroundModel(assistant)?.let { (model, provider) -> embed(model, provider, listOf(queryText))?.firstOrNull() }
        } else null
        // A null here, whether from no embedding or from an absent extension, selects the
        // in-memory ranking below.
        val hits = queryEmbedding?.let { vectorSearch(conversationId, it) }
        val events = if (hits != null) {
            // Rows are looked up by id and mapped in hit order, so the search ranking is kept.
            // Branch filtering happens after the search, so fewer than twelve events may remain.
            val byId = storyEventRepository.listByIds(hits.map { it.id }).associateBy { it.id }
            hits.mapNotNull { byId[it.id] }.filter { isBranchCompatible(it.branchPath, branchPath) }
        } else {
            // Fallback ranking by RelevantEventComparator over the query tokens and the query
            // embedding, which may be null.
            memory.relevantEvents.sortedWith(RelevantEventComparator(tokenize(queryText), queryEmbedding))
        }
        return memory.copy(relevantEvents = events.take(STORY_EVENT_RETRIEVAL_LIMIT))
    }

    /** The nearest events by the SQLite vector extension, or null where the extension does not answer. */
    private suspend fun vectorSearch(conversationId: String, queryEmbedding: List<Float>): List<StoryEventVectorHit>? {
        // The vector functions run through the raw helper, not through a DAO.
        val db = database.openHelper.writableDatabase
        // Any exception or a null result from the probe means the extension does not answer, and
        // the caller falls back.
        if (runCatching { db.vectorScalarQuery("SELECT vector_version()") }.getOrNull() == null) return null
        // The index dimension is taken from the query embedding's size. Failures from here on are
        // not caught and propagate to the caller.
        db.vectorScalarQuery("SELECT vector_init('story_event', 'embedding_blob', ?)", "type=FLOAT32,dimension=${queryEmbedding.size}")
        // Quantization runs before every search, so rows written since the last search take part.
        db.vectorScalarQuery("SELECT vector_quantize('story_event', 'embedding_blob')")
        // The query goes in as the same little-endian blob format the events are stored with.
        return storyEventRepository.runVectorSearch(conversationId, encodeEmbeddingBlob(queryEmbedding), STORY_EVENT_RETRIEVAL_LIMIT)
    }

    /** The stored memory of a branch: its scene state, its newest current fact per pair and all its events. */
    private suspend fun storedMemory(conversationId: String, branchPath: List<String>) = StoryMemoryPromptContext(
        sceneState = sceneStateRepository.listByConversationId(conversationId)
            .filter { isBranchCompatible(it.branchPath, branchPath) }.maxByOrNull { it.updatedAt },
        relationshipFacts = relationshipFactRepository.listCurrentByConversationId(conversationId)
            .filter { isBranchCompatible(it.branchPath, branchPath) }
            .distinctBy { relationshipPairKey(it.subjectName, it.targetName) }, // listed newest first
        relevantEvents = storyEventRepository.listByConversationId(conversationId)
            .filter { isBranchCompatible(it.branchPath, branchPath) },
    )

    /**
     * Puts the stored memory into the draft shape, so the model sees its baseline in the very
     * format it must answer in. Only twelve events are shown, ranked by ScanChunkEventComparator
     * against the tokens of the conversation text.
     */
    private fun buildStoryMemoryPrompt(memory: StoryMemoryPromptContext, conversationText: String): String {
        val known = StoryMemoryDraft(
            sceneState = memory.sceneState?.let {
                // Names are stored as a JSON list; decoding trims them, drops blanks and
                // duplicates, and turns malformed JSON into an empty list.
                SceneStateDraft(it.timeLabel, it.locationLabel, it.situationSummary, decodeJsonStringSet(it.presentCharacterNames).toList(), it.physicalStateSummary)
            },
            relationshipFacts = memory.relationshipFacts.map { RelationshipFactDraft(it.subjectName, it.targetName, it.relationType, it.summary, it.confidence) },
            storyEvents = memory.relevantEvents.sortedWith(ScanChunkEventComparator(tokenize(conversationText)))
                .take(STORY_EVENT_RETRIEVAL_LIMIT)
                .map { StoryEventDraft(it.title, it.summary, decodeJsonStringSet(it.charactersInvolved).toList(), it.locationLabel, it.importance, it.eventType) },
        )
        // The instructions come first, then the baseline memory as JSON, then the conversation.
        return "$STORY_MEMORY_INSTRUCTIONS\n\nCURRENT MEMORY:\n${jsonInstant.encodeToString(known)}\n\nCONVERSATION:\n$conversationText"
    }

    /**
     * Only the span from the first '{' to the last '}' is decoded, so prose or code fences around
     * the JSON are ignored. A decoding failure is logged and gives null.
     */
    private fun parseStoryMemoryDraft(reply: String): StoryMemoryDraft? =
        runCatching { jsonInstant.decodeFromString<StoryMemoryDraft>(extractJsonObject(reply)) }
            .onFailure { Log.e(STORY_MEMORY_TAG, "story memory reply is not a memory draft", it) }
            .getOrNull()

    /**
     * Writes the scene first, then the facts, then the events. The return for no new events comes
     * last, so the scene and the facts are written even when no events are added.
     */
    private suspend fun applyDraft(
        conversationId: String,
        branchPath: List<String>,
        chunk: StoryMemoryScanChunk,
        draft: StoryMemoryDraft,
        memory: StoryMemoryPromptContext,
        model: Model,
        provider: ProviderSetting,
    ) {
        // One timestamp serves every row written by this draft.
        val now = System.currentTimeMillis()
        // The branch path is stored as JSON; isBranchCompatible later decodes it for prefix
        // checks.
        val branchJson = jsonInstant.encodeToString(branchPath)
        draft.sceneState?.let { scene ->
            val entity = SceneStateEntity(
                id = Uuid.random().toString(),
                conversationId = conversationId,
                branchPath = branchJson,
                timeLabel = scene.timeLabel.trim(),
                locationLabel = scene.locationLabel.trim(),
                situationSummary = scene.situationSummary.trim(),
                presentCharacterNames = jsonInstant.encodeToString(scene.presentCharacterNames),
                physicalStateSummary = scene.physicalStateSummary.trim(),
                updatedAt = now,
            )
            // Nothing is written when the reply repeats the stored scene; otherwise a new row with
            // a fresh id goes to replaceBranchState.
            if (memory.sceneState == null || !sameSceneStatePayload(memory.sceneState, entity)) {
                sceneStateRepository.replaceBranchState(entity)
            }
        }

        // Facts with a blank subject or target are dropped. The summary is normalized against the
        // trimmed target, and the trimmed raw summary is used when normalization leaves nothing.
        val incomingFacts = draft.relationshipFacts
            .filter { it.subjectName.isNotBlank() && it.targetName.isNotBlank() }
            .map { fact ->
                RelationshipFactEntity(
                    id = Uuid.random().toString(),
                    conversationId = conversationId,
                    branchPath = branchJson,
                    subjectName = fact.subjectName.trim(),
                    targetName = fact.targetName.trim(),
                    relationType = fact.relationType.trim(),
                    summary = normalizeRelationshipFactSummary(fact.targetName.trim(), fact.summary).ifBlank { fact.summary.trim() },
                    confidence = fact.confidence,
                    validFrom = now,
                    updatedAt = now,
                )
            }
        // The baseline is the snapshot read before the model call, with one branch-compatible fact
        // per pair.
        val plan = planRelationshipFactMerge(memory.relationshipFacts, incomingFacts, now)
        relationshipFactRepository.applyMergePlan(plan.staleIds, plan.upserts, now)

        // The set is seeded with every branch-compatible stored event. add returns false on a
        // repeat, so an event that occurs twice in the same draft is also kept only once.
        val knownEvents = memory.relevantEvents.map { eventDedupeKey(it.title, it.summary) }.toMutableSet()
        val newEvents = draft.storyEvents.filter { knownEvents.add(eventDedupeKey(it.title, it.summary)) }
        if (newEvents.isEmpty()) return
        // Vectors come back in the order of newEvents, so each index lines up with its event; null
        // means every event is stored without an embedding.
        val embeddings = embed(model, provider, newEvents.map { "${it.title}\n${it.summary}" })
        storyEventRepository.upsertAll(newEvents.mapIndexed { index, event ->
            val embedding = embeddings?.getOrNull(index)
            // Each embedding is stored both as a blob for the vector extension and as JSON for
            // in-memory ranking; the model id and dimension are set only when an embedding exists.
            StoryEventEntity(
                id = Uuid.random().toString(),
                conversationId = conversationId,
                branchPath = branchJson,
                messageNodeId = chunk.sourceNodeId,
                title = event.title.trim(),
                summary = event.summary.trim(),
                charactersInvolved = jsonInstant.encodeToString(event.charactersInvolved),
                locationLabel = event.locationLabel.trim(),
                importance = event.importance,
                eventType = event.eventType.trim(),
                embeddingBlob = embedding?.let { encodeEmbeddingBlob(it) },
                embeddingJson = embedding?.let { jsonInstant.encodeToString(it) },
                embeddingModelId = embedding?.let { model.id.toString() },
                embeddingDimension = embedding?.size,
                createdAt = now,
            )
        })
    }

    /** Embeddings of [texts] from the memory model's provider, or null when it gives none. */
    private suspend fun embed(model: Model, provider: ProviderSetting, texts: List<String>): List<List<Float>>? = try {
        // The batch results are concatenated in request order, so the output index matches the
        // input index.
        texts.chunked(STORY_EVENT_EMBEDDING_MAX).flatMap {
            providerManager.getProviderByType(provider).generateEmbedding(provider, model, it)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other failure is logged and gives null, and the events are still stored.
        Log.w(STORY_MEMORY_TAG, "no embeddings for story events", e)
        null
    }

    /**
     * Uses the assistant's chat model id, or else the global one; when no model has that id, it
     * uses the current chat model. Returns null when there is no model or when the model's
     * provider is not found.
     */
    private suspend fun resolveBackgroundModel(assistant: Assistant): Pair<Model, ProviderSetting>? {
        val settings = settingsStore.settingsFlow.first()
        val model = settings.findModelById(assistant.chatModelId ?: settings.chatModelId)
            ?: settings.getCurrentChatModel()
            ?: return null
        val providerSetting = model.findProvider(settings.providers) ?: return null
        return model to providerSetting
    }
}

/**
 * Chunk id is the first id, the last id and the count, for example ids a, b, c give "a:c:3". The
 * text joins the entries with blank lines.
 */
private fun List<Pair<String, String>>.toStoryMemoryScanChunk(): StoryMemoryScanChunk {
    val ids = map { it.first }
    return StoryMemoryScanChunk(
        id = "${ids.firstOrNull().orEmpty()}:${ids.lastOrNull().orEmpty()}:${ids.size}",
        sourceNodeId = ids.lastOrNull(),
        messageCount = size,
        text = joinToString("\n\n") { it.second },
    )
}

/**
 * Archived entries come first, so the output runs oldest first and the full scan processes them
 * before live messages.
 */
private fun buildStoryMemorySourceMessages(
    conversation: Conversation,
): List<Pair<String, String>> {
    val archivedMessages = conversation.storyMemoryArchive
        .mapNotNull { it.normalizedStoryMemoryEntry() }
    val currentMessages = conversation.currentMessages
        .filterNot { it.role == MessageRole.SYSTEM || isStoryMemoryCompressedSummary(it) }
        .mapNotNull { message ->
            val entry = message.toStoryMemorySourceEntry()
            // Messages with blank text give a null entry; the next step drops any pair with a
            // missing id or text.
            entry?.id to entry?.text
        }
        .mapNotNull { (id, text) ->
            if (id == null || text == null) null else id to text
        }
    // Archived entries win over live messages with the same id
    return (archivedMessages + currentMessages).distinctBy { it.first }
}

/**
 * Prefixes the role name, for example "[USER]: hello", so the model can tell speakers apart. Blank
 * text gives null.
 */
private fun UIMessage.toStoryMemorySourceEntry(): StoryMemoryArchivedMessage? {
    val text = toText().trim()
    if (text.isBlank()) return null
    return StoryMemoryArchivedMessage(
        id = id.toString(),
        role = role,
        text = "[${role.name}]: $text",
    )
}

/**
 * Entries with a blank id or text are dropped; the text is trimmed.
 */
private fun StoryMemoryArchivedMessage.normalizedStoryMemoryEntry(): Pair<String, String>? {
    val normalizedText = text.trim()
    if (id.isBlank() || normalizedText.isBlank()) return null
    return id to normalizedText
}

private fun messagesCount(chunks: List<StoryMemoryScanChunk>): Int = chunks.sumOf { it.messageCount }

// Progress is tracked per conversation; the branch path does not take part in the key
private fun storyMemoryScanProgressKey(conversationId: Uuid, branchPath: List<String>): String = conversationId.toString()

/**
 * The branch is the ordered ids of the currently shown messages.
 */
internal fun currentBranchPath(conversation: Conversation): List<String> {
    return conversation.currentMessages.map { it.id.toString() }
}

/**
 * True when the stored path is a prefix of the current one. Example: [a,b] against [a,b,c] is
 * true, [a,x] is false and [a,b,c,d] is false. An empty or malformed stored path counts as
 * compatible with every branch.
 */
internal fun isBranchCompatible(candidateBranchPathJson: String, currentBranchPath: List<String>): Boolean {
    val candidate = runCatching {
        jsonInstant.decodeFromString<List<String>>(candidateBranchPathJson)
    }.getOrDefault(emptyList())
    if (candidate.isEmpty()) return true
    if (candidate.size > currentBranchPath.size) return false
    return candidate.indices.all { candidate[it] == currentBranchPath[it] }
}

/**
 * Only the newest current fact per pair is compared. An incoming fact with the same payload is
 * neither retired nor rewritten. One with a different payload on the same branch retires the
 * current fact and is upserted. One with a different payload from another branch is upserted while
 * the current fact stays. distinct removes the id repeats caused by several incoming facts for the
 * same pair.
 */
internal fun planRelationshipFactMerge(
    currentFacts: List<RelationshipFactEntity>,
    incomingFacts: List<RelationshipFactEntity>,
    timestamp: Long,
): RelationshipFactMergePlan {
    val currentByPair = currentFacts
        .groupBy { relationshipPairKey(it.subjectName, it.targetName) }
        .mapValues { (_, facts) -> facts.maxByOrNull { it.updatedAt } }

    val stale = incomingFacts.mapNotNull { incoming ->
        val current = currentByPair[relationshipPairKey(incoming.subjectName, incoming.targetName)] ?: return@mapNotNull null
        // A fact of an ancestor branch still holds on its other branches: only one of this branch is retired
        current.id.takeUnless { sameRelationshipFactPayload(current, incoming) || current.branchPath != incoming.branchPath }
    }.distinct()

    val upserts = incomingFacts.mapNotNull { incoming ->
        val existing = currentByPair[relationshipPairKey(incoming.subjectName, incoming.targetName)]
        // Several incoming facts for the same pair are each upserted when they differ from the
        // stored one.
        if (existing != null && sameRelationshipFactPayload(existing, incoming)) return@mapNotNull null
        incoming.copy(
            validFrom = timestamp,
            updatedAt = timestamp,
        )
    }

    return RelationshipFactMergePlan(staleIds = stale, upserts = upserts)
}

/**
 * Trimmed and lowercased, so "Anna " and "anna" give the same key; the direction matters, so A->B
 * differs from B->A.
 */
internal fun relationshipPairKey(subjectName: String, targetName: String): String {
    return "${subjectName.trim().lowercase()}->${targetName.trim().lowercase()}"
}

/**
 * Names compare without case, relationType exactly after trimming, and summaries after
 * normalizeFactText. Confidence is not compared, so a change in confidence alone neither retires
 * nor rewrites a fact.
 */
private fun sameRelationshipFactPayload(
    current: RelationshipFactEntity,
    incoming: RelationshipFactEntity,
): Boolean {
    return current.subjectName.trim().equals(incoming.subjectName.trim(), ignoreCase = true) &&
        current.targetName.trim().equals(incoming.targetName.trim(), ignoreCase = true) &&
        current.relationType.trim() == incoming.relationType.trim() &&
        normalizeFactText(current.summary) == normalizeFactText(incoming.summary)
}

/**
 * Present characters compare as sets, so order and duplicates in the JSON do not count as a
 * change.
 */
internal fun sameSceneStatePayload(
    current: SceneStateEntity,
    incoming: SceneStateEntity,
): Boolean {
    return current.timeLabel.trim() == incoming.timeLabel.trim() &&
        current.locationLabel.trim() == incoming.locationLabel.trim() &&
        normalizeFactText(current.situationSummary) == normalizeFactText(incoming.situationSummary) &&
        decodeJsonStringSet(current.presentCharacterNames) == decodeJsonStringSet(incoming.presentCharacterNames) &&
        normalizeFactText(current.physicalStateSummary) == normalizeFactText(incoming.physicalStateSummary)
}

/**
 * Trimmed, non-blank, unique names; malformed JSON gives an empty set.
 */
private fun decodeJsonStringSet(payload: String): Set<String> =
    runCatching { jsonInstant.decodeFromString<List<String>>(payload) }
        .getOrDefault(emptyList())
        .map { it.trim() }
        .filter { it.isNotBlank() }
        .toSet()

/**
 * Both sides of every payload comparison go through this, so a change here alters which replies
 * count as unchanged.
 */
private fun normalizeFactText(text: String): String =
    text.trim().replace(Regex(""), " ")

// Keeps at most two clauses that hint at a lasting relationship and carry little event noise
internal fun normalizeRelationshipFactSummary(targetName: String, summary: String): String {
    val cleaned = summary
        .replace(Regex(""), " ")
        .trim(*charArrayOf())
    // A summary that is empty after cleaning yields an empty result, and applyDraft then falls
    // back to the raw summary.
    if (cleaned.isBlank()) return ""
    val eventNoiseHints = listOf(
        "刚刚", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", ""
    )
    val stableHints = listOf(
        "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", ""
    )
    // The split clauses are trimmed and blank ones dropped before scoring.
    val clauses = cleaned.split(Regex("")).map { it.trim(*charArrayOf()) }.filter { it.isNotBlank() }
    val kept = linkedSetOf<String>()
    for (clause in clauses) {
        val loweredClause = clause.lowercase()
        val hasStable = stableHints.any { loweredClause.contains(it.lowercase()) }
        val eventNoiseCount = eventNoiseHints.count { loweredClause.contains(it.lowercase()) }
        // A clause is kept only when it contains a stable hint and fewer than two event-noise
        // hints; hint matching ignores case.
        if (!hasStable || eventNoiseCount >= 2) continue
        // The target's name is removed, and the tail from the first of the listed marker words
        // onward is cut off.
        val normalizedClause = clause
            .replace(targetName, "")
            .replace(Regex("(具体|随后|然后|全程|当时).*$"), "")
            .trim(*charArrayOf())
        // The linked set keeps the clauses in first-seen order and drops repeats.
        if (normalizedClause.isNotBlank()) kept += normalizedClause
    }
    // At most two clauses are joined, and the result is capped at 96 characters.
    return kept.take(2).joinToString("").take(96).trimEnd(*charArrayOf())
}

/**
 * Trimmed and lowercased title and summary joined by '|', so events that differ only in case or
 * spacing at the ends count as duplicates.
 */
private fun eventDedupeKey(title: String, summary: String): String {
    return "${title.trim().lowercase()}|${summary.trim().lowercase()}"
}

/**
 * Lowercases the text, splits it and keeps unique tokens of two or more characters.
 */
internal fun tokenize(text: String): Set<String> {
    return text.lowercase()
        .replace(Regex(""), " ")
        .split(Regex(""))
        .filter { it.length >= 2 }
        .toSet()
}

/**
 * Jaccard overlap: {a,b,c} and {b,c,d} share 2 of 4 distinct tokens, giving 0.5. An empty set
 * gives 0.
 */
internal fun overlapScore(a: Set<String>, b: Set<String>): Double {
    if (a.isEmpty() || b.isEmpty()) return 0.0
    val intersection = a.intersect(b).size.toDouble()
    val union = a.union(b).size.toDouble()
    return intersection / union
}

/**
 * Vectors of different sizes score 0, so embeddings of another dimension rank as unrelated.
 * Example: [1,0] and [1,1] give 1 / (1 × √2) ≈ 0.707.
 */
internal fun cosineSimilarity(a: List<Float>, b: List<Float>): Double {
    if (a.isEmpty() || b.isEmpty() || a.size != b.size) return 0.0
    var dot = 0.0
    var magA = 0.0
    var magB = 0.0
    for (i in a.indices) {
        dot += a[i] * b[i]
        magA += a[i] * a[i]
        magB += b[i] * b[i]
    }
    // A zero vector has no direction, and dividing by its magnitude would give NaN, so it scores
    // 0.
    if (magA == 0.0 || magB == 0.0) return 0.0
    return dot / (sqrt(magA) * sqrt(magB))
}

/**
 * Malformed JSON gives an empty list, which cosineSimilarity scores as 0.
 */
internal fun decodeEmbedding(json: String): List<Float> =
    runCatching { jsonInstant.decodeFromString<List<Float>>(json) }.getOrDefault(emptyList())

/**
 * Four bytes per float, little-endian, so three values make a 12-byte blob.
 */
private fun encodeEmbeddingBlob(values: List<Float>): ByteArray {
    val byteBuffer = ByteBuffer.allocate(values.size * 4).order(ByteOrder.LITTLE_ENDIAN)
    values.forEach { byteBuffer.putFloat(it) }
    return byteBuffer.array()
}

/**
 * Example: "Sure: {\"a\":1} done" gives {"a":1}. Without a matching brace pair the whole text is
 * returned, and decoding it then fails.
 */
private fun extractJsonObject(text: String): String {
    val start = text.indexOf('{')
    val end = text.lastIndexOf('}')
    return if (start != -1 && end != -1 && end > start) text.substring(start, end + 1) else text
}

/**
 * Returns the first column of the first row as a string, or null when the query returns no rows;
 * the cursor is closed either way.
 */
private fun SupportSQLiteDatabase.vectorScalarQuery(sql: String, vararg bindArgs: Any?): String? {
    query(sql, bindArgs).use { cursor ->
        if (!cursor.moveToFirst()) return null
        return cursor.getString(0)
    }
}
