package me.quanebex.rikkahub.service

import androidx.sqlite.db.SupportSQLiteDatabase
import me.quanebex.ai.core.MessageRole
import me.quanebex.ai.ui.UIMessage
import me.quanebex.rikkahub.data.db.entity.RelationshipFactEntity
import me.quanebex.rikkahub.data.db.entity.SceneStateEntity
import me.quanebex.rikkahub.data.model.Conversation
import me.quanebex.rikkahub.data.model.StoryMemoryArchivedMessage
import me.quanebex.rikkahub.data.model.isStoryMemoryCompressedSummary
import me.quanebex.rikkahub.utils.jsonInstant
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.sqrt
import kotlin.uuid.Uuid

private const val STORY_MEMORY_TAG = "StoryMemoryUpdate"
private const val STORY_MEMORY_TIMEOUT_MS = 30_000L
private const val STORY_MEMORY_MESSAGES = 8
private const val STORY_MEMORY_CHARS = 8_000
private const val STORY_MEMORY_SCAN_MESSAGES = 14
private const val STORY_MEMORY_SCAN_CHARS = 10_000
private const val STORY_EVENT_RETRIEVAL_LIMIT = 12
private const val STORY_EVENT_EMBEDDING_MAX = 12

private fun List<Pair<String, String>>.toStoryMemoryScanChunk(): StoryMemoryScanChunk {
    val ids = map { it.first }
    return StoryMemoryScanChunk(
        chunkKey = "${ids.firstOrNull().orEmpty()}:${ids.lastOrNull().orEmpty()}:${ids.size}",
        lastMessageId = ids.lastOrNull(),
        messageCount = size,
        text = joinToString("\n\n") { it.second },
    )
}

private fun buildStoryMemorySourceMessages(
    conversation: Conversation,
): List<Pair<String, String>> {
    val archivedMessages = conversation.storyMemoryArchive
        .mapNotNull { it.normalizedStoryMemoryEntry() }
    val currentMessages = conversation.currentMessages
        .filterNot { it.role == MessageRole.SYSTEM || isStoryMemoryCompressedSummary(it) }
        .mapNotNull { message ->
            val entry = message.toStoryMemorySourceEntry()
            entry?.id to entry?.text
        }
        .mapNotNull { (id, text) ->
            if (id == null || text == null) null else id to text
        }
    // Archived entries win over live messages with the same id
    return (archivedMessages + currentMessages).distinctBy { it.first }
}

private fun UIMessage.toStoryMemorySourceEntry(): StoryMemoryArchivedMessage? {
    val text = toText().trim()
    if (text.isBlank()) return null
    return StoryMemoryArchivedMessage(
        id = id.toString(),
        role = role,
        text = "[${role.name}]: $text",
    )
}

private fun StoryMemoryArchivedMessage.normalizedStoryMemoryEntry(): Pair<String, String>? {
    val normalizedText = text.trim()
    if (id.isBlank() || normalizedText.isBlank()) return null
    return id to normalizedText
}

private fun messagesCount(chunks: List<StoryMemoryScanChunk>): Int = chunks.sumOf { it.messageCount }

// Progress is tracked per conversation; the branch path does not take part in the key
private fun storyMemoryScanProgressKey(conversationId: Uuid, branchPath: List<String>): String = conversationId.toString()

internal fun currentBranchPath(conversation: Conversation): List<String> {
    return conversation.currentMessages.map { it.id.toString() }
}

internal fun isBranchCompatible(candidateBranchPathJson: String, currentBranchPath: List<String>): Boolean {
    val candidate = runCatching {
        jsonInstant.decodeFromString<List<String>>(candidateBranchPathJson)
    }.getOrDefault(emptyList())
    if (candidate.isEmpty()) return true
    if (candidate.size > currentBranchPath.size) return false
    return candidate.indices.all { candidate[it] == currentBranchPath[it] }
}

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
        current.id.takeUnless { sameRelationshipFactPayload(current, incoming) }
    }.distinct()

    val upserts = incomingFacts.mapNotNull { incoming ->
        val existing = currentByPair[relationshipPairKey(incoming.subjectName, incoming.targetName)]
        if (existing != null && sameRelationshipFactPayload(existing, incoming)) return@mapNotNull null
        incoming.copy(
            firstSeenAt = timestamp,
            updatedAt = timestamp,
        )
    }

    return RelationshipFactMergePlan(staleIds = stale, upserts = upserts)
}

internal fun relationshipPairKey(subjectName: String, targetName: String): String {
    return "${subjectName.trim().lowercase()}->${targetName.trim().lowercase()}"
}

private fun sameRelationshipFactPayload(
    current: RelationshipFactEntity,
    incoming: RelationshipFactEntity,
): Boolean {
    return current.subjectName.trim().equals(incoming.subjectName.trim(), ignoreCase = true) &&
        current.targetName.trim().equals(incoming.targetName.trim(), ignoreCase = true) &&
        current.relationType.trim() == incoming.relationType.trim() &&
        normalizeFactText(current.summary) == normalizeFactText(incoming.summary)
}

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

private fun decodeJsonStringSet(payload: String): Set<String> =
    runCatching { jsonInstant.decodeFromString<List<String>>(payload) }
        .getOrDefault(emptyList())
        .map { it.trim() }
        .filter { it.isNotBlank() }
        .toSet()

private fun normalizeFactText(text: String): String =
    text.trim().replace(Regex(""), " ")

// Keeps at most two clauses that hint at a lasting relationship and carry little event noise
internal fun normalizeRelationshipFactSummary(targetName: String, summary: String): String {
    val cleaned = summary
        .replace(Regex(""), " ")
        .trim(*charArrayOf())
    if (cleaned.isBlank()) return ""
    val eventNoiseHints = listOf(
        "刚刚", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", ""
    )
    val stableHints = listOf(
        "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", ""
    )
    val clauses = cleaned.split(Regex("")).map { it.trim(*charArrayOf()) }.filter { it.isNotBlank() }
    val kept = linkedSetOf<String>()
    for (clause in clauses) {
        val loweredClause = clause.lowercase()
        val hasStable = stableHints.any { loweredClause.contains(it.lowercase()) }
        val eventNoiseCount = eventNoiseHints.count { loweredClause.contains(it.lowercase()) }
        if (!hasStable || eventNoiseCount >= 2) continue
        val normalizedClause = clause
            .replace(targetName, "")
            .replace(Regex("(具体|随后|然后|全程|当时).*$"), "")
            .trim(*charArrayOf())
        if (normalizedClause.isNotBlank()) kept += normalizedClause
    }
    return kept.take(2).joinToString("").take(96).trimEnd(*charArrayOf())
}

private fun eventDedupeKey(title: String, summary: String): String {
    return "${title.trim().lowercase()}|${summary.trim().lowercase()}"
}

private fun tokenize(text: String): Set<String> {
    return text.lowercase()
        .replace(Regex(""), " ")
        .split(Regex(""))
        .filter { it.length >= 2 }
        .toSet()
}

private fun overlapScore(a: Set<String>, b: Set<String>): Double {
    if (a.isEmpty() || b.isEmpty()) return 0.0
    val intersection = a.intersect(b).size.toDouble()
    val union = a.union(b).size.toDouble()
    return intersection / union
}

private fun cosineSimilarity(a: List<Float>, b: List<Float>): Double {
    if (a.isEmpty() || b.isEmpty() || a.size != b.size) return 0.0
    var dot = 0.0
    var magA = 0.0
    var magB = 0.0
    for (i in a.indices) {
        dot += a[i] * b[i]
        magA += a[i] * a[i]
        magB += b[i] * b[i]
    }
    if (magA == 0.0 || magB == 0.0) return 0.0
    return dot / (sqrt(magA) * sqrt(magB))
}

private fun decodeEmbedding(json: String): List<Float> =
    runCatching { jsonInstant.decodeFromString<List<Float>>(json) }.getOrDefault(emptyList())

private fun encodeEmbeddingBlob(values: List<Float>): ByteArray {
    val byteBuffer = ByteBuffer.allocate(values.size * 4).order(ByteOrder.LITTLE_ENDIAN)
    values.forEach { byteBuffer.putFloat(it) }
    return byteBuffer.array()
}

private fun extractJsonObject(text: String): String {
    val start = text.indexOf('{')
    val end = text.lastIndexOf('}')
    return if (start != -1 && end != -1 && end > start) text.substring(start, end + 1) else text
}

private fun SupportSQLiteDatabase.vectorScalarQuery(sql: String): String? {
    query(sql).use { cursor ->
        if (!cursor.moveToFirst()) return null
        return cursor.getString(0)
    }
}
