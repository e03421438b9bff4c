package me.quanebex.rikkahub.service

import kotlin.uuid.Uuid
import me.quanebex.rikkahub.data.model.CharacterCard

private const val FULL_REFRESH_CHARS = 24000
private const val UPDATE_TIMEOUT_MS = 30000L
private val FORBIDDEN_KEYWORDS = setOf(
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "",
)
private val FORBIDDEN_KEYWORD_FRAGMENTS = listOf(
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
    "",
)
private val RELATIONSHIP_STABLE_HINTS = listOf(
    "", "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "",
)
private val RELATIONSHIP_NOISE_HINTS = listOf(
    "", "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "",
)
private val RELATIONSHIP_EVENT_NOISE_HINTS = listOf(
    "刚刚", "", "", "", "", "", "", "", "", "",
    "", "", "", "", "", "", "", "", "", "",
    "", "", "", "",
)
private val RELATIONSHIP_REVERSAL_GROUPS = listOf(
    setOf("", "", "", ""),
    setOf("", "", "", "", "", ""),
    setOf("", "", ""),
    setOf("", "", ""),
)

fun expandKeywords(name: String, aliases: List<String> = emptyList()): List<String> {
    val all = mutableSetOf<String>()
    all += name
    all += name.split(Regex("")).filter(String::isNotBlank)
    all += aliases.filter(String::isNotBlank)
    return all.toList()
}

fun normalizeCharacterCardStateSnapshot(
    value: String,
    maxChars: Int,
): String {
    val normalized = value
        .replace(Regex(""), " ")
        .trim()
    if (normalized.isBlank()) {
        return ""
    }

    val clauses = normalized
        .split(Regex(""))
        .map { it.trim(*charArrayOf()) }
        .filter { it.isNotBlank() }

    val deduped = buildList {
        clauses.forEach { clause ->
            if (none { existing -> existing.contains(clause) || clause.contains(existing) }) {
                add(clause)
            }
        }
    }.joinToString("").trim()

    return if (deduped.length <= maxChars) {
        deduped
    } else {
        deduped.take(maxChars).trimEnd(*charArrayOf())
    }
}

fun normalizeCharacterRelationshipContent(
    value: String,
    maxChars: Int,
): String {
    val originalLines = value
        .replace("\r\n", "\n")
        .lineSequence()
        .map { it.trim().removePrefix("-").removePrefix("").trim() }
        .filter(String::isNotBlank)
        .map { it.replace(Regex(""), " ").trim(*charArrayOf()) }
        .filter { !isCharacterCardPlaceholderValue(it) }
        .toList()
    val normalized = value
        .replace("\r\n", "\n")
        .lineSequence()
        .flatMap { line -> line.split(Regex("")).asSequence() }
        .map { it.trim().removePrefix("-").removePrefix("").trim() }
        .filter { it.isNotBlank() }
        .map { it.replace(Regex(""), " ").trim(*charArrayOf()) }
        .filter { !isCharacterCardPlaceholderValue(it) && it.looksLikeRelationshipLine() && !it.looksLikeRelationshipNoise() }
        .toList()
    if (normalized.isEmpty()) {
        return truncateRelationshipLines(originalLines, maxChars)
    }

    val mergedByCounterpart = linkedMapOf<String, MutableList<String>>()
    val looseLines = mutableListOf<String>()
    normalized.forEach { line ->
        val counterpart = line.extractRelationshipCounterpartKey()
        if (counterpart == null) {
            val compact = compactLooseRelationshipLine(line)
            if (compact != null && looseLines.none { existing -> existing == compact || existing.contains(compact) || compact.contains(existing) }) {
                looseLines += compact
            }
        } else {
            val bucket = mergedByCounterpart.getOrPut(counterpart) { mutableListOf() }
            val compact = compactRelationshipLine(counterpart, line)
            if (compact.isNotBlank() && bucket.none { existing -> existing == compact || existing.contains(compact) || compact.contains(existing) }) {
                bucket += compact
            }
        }
    }
    val lines = buildList {
        mergedByCounterpart.values.forEach { group ->
            add(mergeRelationshipCounterpartLines(group))
        }
        addAll(looseLines)
    }
    return truncateRelationshipLines(lines, maxChars)
}

fun isCharacterCardPlaceholderValue(value: String?): Boolean {
    val normalized = value?.trim().orEmpty()
    if (normalized.isBlank()) {
        return true
    }
    return normalized.lowercase() in setOf(
        "-", "", "", "_", "/", "", "", "",
        "", "", "", "",
    )
}

fun resolveCharacterCardFieldUpdate(
    oldValue: String,
    newValue: String?,
    maxChars: Int,
): String {
    val candidate = newValue?.takeUnless { isCharacterCardPlaceholderValue(it) }
    return if (candidate != null) {
        normalizeCharacterCardStateSnapshot(candidate, maxChars)
    } else {
        normalizeCharacterCardStateSnapshot(oldValue, maxChars)
    }
}

fun resolveRelationshipFieldUpdate(
    oldValue: String,
    newValue: String?,
    maxChars: Int,
): String {
    val candidate = newValue?.takeUnless { isCharacterCardPlaceholderValue(it) }
    return if (candidate != null) {
        normalizeCharacterRelationshipContent(candidate, maxChars)
    } else {
        normalizeCharacterRelationshipContent(oldValue, maxChars)
    }
}

fun mergeCharacterStateSnapshot(
    oldValue: String,
    newValue: String?,
    maxChars: Int,
): String {
    val candidate = newValue?.takeUnless { isCharacterCardPlaceholderValue(it) }
        ?: return normalizeCharacterCardStateSnapshot(oldValue, maxChars)
    val normalizedOld = normalizeCharacterCardStateSnapshot(oldValue, maxChars * 2)
    val normalizedNew = normalizeCharacterCardStateSnapshot(candidate, maxChars * 2)
    if (normalizedOld.isBlank()) {
        return normalizeCharacterCardStateSnapshot(normalizedNew, maxChars)
    }
    if (normalizedNew.isBlank()) {
        return normalizeCharacterCardStateSnapshot(normalizedOld, maxChars)
    }
    if (shouldReviewCharacterStateConflict(normalizedOld, normalizedNew)) {
        return normalizeCharacterCardStateSnapshot(normalizedNew, maxChars)
    }

    val oldClauses = splitStateSnapshotClauses(normalizedOld)
    val newClauses = splitStateSnapshotClauses(normalizedNew).toMutableList()
    if (newClauses.isEmpty()) {
        return normalizeCharacterCardStateSnapshot(normalizedOld, maxChars)
    }
    oldClauses.forEach { clause ->
        val oldTokens = tokenizeStateClause(clause)
        if (oldTokens.isEmpty()) {
            return@forEach
        }
        val alreadyCovered = newClauses.any { existing ->
            val existingTokens = tokenizeStateClause(existing)
            clauseTokenOverlapRatio(oldTokens, existingTokens) >= 0.45 || existing.contains(clause) || clause.contains(existing)
        }
        if (!alreadyCovered) {
            newClauses += clause
        }
    }
    return normalizeCharacterCardStateSnapshot(newClauses.joinToString(""), maxChars)
}

fun mergeCharacterRelationshipContent(
    oldValue: String,
    newValue: String?,
    maxChars: Int,
): String {
    val candidate = newValue?.takeUnless { isCharacterCardPlaceholderValue(it) }
        ?: return normalizeCharacterRelationshipContent(oldValue, maxChars)
    val normalizedOld = normalizeCharacterRelationshipContent(oldValue, maxChars * 2)
    val normalizedNew = normalizeCharacterRelationshipContent(candidate, maxChars * 2)
    if (normalizedOld.isBlank()) {
        return normalizeCharacterRelationshipContent(normalizedNew, maxChars)
    }
    if (normalizedNew.isBlank()) {
        return normalizeCharacterRelationshipContent(normalizedOld, maxChars)
    }

    val merged = linkedMapOf<String, String>()
    val looseLines = mutableListOf<String>()
    relationshipLines(normalizedOld).forEach { line ->
        val counterpart = line.extractRelationshipCounterpartKey()
        if (counterpart != null) {
            merged[counterpart] = line
        } else {
            looseLines += line
        }
    }
    relationshipLines(normalizedNew).forEach { line ->
        val counterpart = line.extractRelationshipCounterpartKey()
        if (counterpart != null) {
            merged[counterpart] = line
        } else if (looseLines.none { existing -> existing == line || existing.contains(line) || line.contains(existing) }) {
            looseLines += line
        }
    }
    return truncateRelationshipLines(merged.values.toList() + looseLines, maxChars)
}

private fun splitStateSnapshotClauses(value: String): List<String> {
    return value.split(Regex(""))
        .map { it.trim(*charArrayOf()) }
        .filter { it.isNotBlank() }
}

private fun tokenizeStateClause(value: String): Set<String> {
    val normalized = value.lowercase()
    val matches = normalized
        .split(Regex(""))
        .map { it.trim() }
        .filter { it.isNotBlank() }
    return buildSet {
        matches.forEach { token ->
            add(token)
            if (token.length >= 2) {
                token.windowed(size = 2, step = 1, partialWindows = false).forEach(::add)
            }
        }
    }
}

private fun clauseTokenOverlapRatio(left: Set<String>, right: Set<String>): Double {
    if (left.isEmpty() || right.isEmpty()) {
        return 0.0
    }
    val intersection = left.intersect(right).size.toDouble()
    val denominator = minOf(left.size, right.size).toDouble()
    return intersection / denominator
}

fun isAllowedCharacterKeywordCandidate(term: String): Boolean {
    val normalized = term.trim()
    if (normalized.isBlank() || normalized.length <= 1 || normalized.length > 24) {
        return false
    }
    if (normalized.lowercase() in FORBIDDEN_KEYWORDS) {
        return false
    }
    if (FORBIDDEN_KEYWORD_FRAGMENTS.any { fragment -> normalized.contains(fragment, ignoreCase = true) }) {
        return false
    }
    return !normalized.all(Char::isDigit)
}

fun sanitizeCharacterKeywordTerms(terms: List<String>): List<String> {
    return terms
        .map { it.trim() }
        .filter { isAllowedCharacterKeywordCandidate(it) }
        .distinct()
}

fun filterBasicCharacterKeywords(name: String, terms: List<String>): List<String> {
    val baseKeywords = expandKeywords(name).mapTo(mutableSetOf(), String::lowercase)
    return sanitizeCharacterKeywordTerms(terms)
        .filter { it.lowercase() in baseKeywords }
}

fun mergeCharacterKeywords(
    name: String,
    existingKeywords: List<String>,
    acceptedTerms: List<String>,
): List<String> {
    val baseKeywords = expandKeywords(name)
    val baseSet = baseKeywords.mapTo(mutableSetOf(), String::lowercase)
    val merged = linkedSetOf<String>()
    merged += sanitizeCharacterKeywordTerms(acceptedTerms).filterNot { it.lowercase() in baseSet }
    merged += sanitizeCharacterKeywordTerms(existingKeywords).filterNot { it.lowercase() in baseSet }
    return baseKeywords + merged.take(MAX_EXTRA_KEYWORDS)
}

fun applyKeywordReviewDecisions(
    card: CharacterCard,
    decisions: List<KeywordReviewDecision>,
): CharacterCard {
    val aliases = sanitizeCharacterKeywordTerms(card.aliases).toMutableSet()
    val acceptedTerms = mutableListOf<String>()
    decisions.forEach { decision ->
        when (decision.action) {
            ReviewAction.Accept -> {
                val finalTerm = decision.finalTerm ?: decision.candidate.term
                finalTerm.trim().takeIf(String::isNotBlank)?.let { normalized ->
                    acceptedTerms += normalized
                    aliases += normalized
                }
            }
            ReviewAction.Reject,
            ReviewAction.KeepOld,
            ReviewAction.Manual,
            -> Unit
        }
    }
    return card.copy(
        aliases = aliases.toList(),
        keywords = mergeCharacterKeywords(
            name = card.name,
            existingKeywords = card.keywords,
            acceptedTerms = acceptedTerms,
        ),
    )
}

fun shouldReviewCharacterStateConflict(
    oldValue: String,
    newValue: String,
): Boolean {
    if (oldValue.isBlank() || newValue.isBlank()) {
        return false
    }
    if (oldValue == newValue) {
        return false
    }
    val oldTokens = tokenizeStateClause(oldValue)
    val newTokens = tokenizeStateClause(newValue)
    if (oldTokens.isEmpty() || newTokens.isEmpty()) {
        return false
    }
    return clauseTokenOverlapRatio(oldTokens, newTokens) < 0.20
}

fun shouldReviewRelationshipConflict(
    oldValue: String,
    newValue: String,
): Boolean {
    val oldLines = relationshipLines(normalizeCharacterRelationshipContent(oldValue, 640))
    val newLines = relationshipLines(normalizeCharacterRelationshipContent(newValue, 640))
    if (oldLines.isEmpty() || newLines.isEmpty()) {
        return false
    }
    val oldByCounterpart = oldLines.associateBy { line -> line.extractRelationshipCounterpartKey() }.filterKeys { it != null }
    val newByCounterpart = newLines.associateBy { line -> line.extractRelationshipCounterpartKey() }.filterKeys { it != null }
    val sharedCounterparts = oldByCounterpart.keys.intersect(newByCounterpart.keys).filterNotNull()
    if (sharedCounterparts.isEmpty()) {
        return false
    }
    return sharedCounterparts.any { counterpart ->
        val oldLine = oldByCounterpart[counterpart].orEmpty()
        val newLine = newByCounterpart[counterpart].orEmpty()
        if (oldLine == newLine) {
            return@any false
        }
        val tokenMismatch = clauseTokenOverlapRatio(
            tokenizeStateClause(oldLine),
            tokenizeStateClause(newLine),
        ) < 0.18
        tokenMismatch || oldLine.hasRelationshipReversal(newLine)
    }
}

fun buildGlobalKeywordProtectionDraft(
    originalCard: CharacterCard,
    refreshedAliases: List<String>,
): CharacterCardReviewDraft? {
    val baseTerms = expandKeywords(originalCard.name)
    val oldExtras = sanitizeCharacterKeywordTerms(
        originalCard.keywords.filterNot(baseTerms::contains),
    )
    val newExtras = sanitizeCharacterKeywordTerms(refreshedAliases)
    // Terms kept by both the old card and the refresh need no review
    val shared = oldExtras.intersect(newExtras.toSet())
    val candidates = ((oldExtras + newExtras).distinct() - shared).map { term ->
        KeywordCandidate(
            id = Uuid.random().toString(),
            cardId = originalCard.id,
            term = term,
            type = when {
                term.endsWith("") || term.endsWith("") || term.endsWith("") || term.endsWith("") ->
                    KeywordCandidateType.Title
                term.length < originalCard.name.length -> KeywordCandidateType.Nickname
                else -> KeywordCandidateType.Alias
            },
            source = if (term in newExtras) "global_refresh" else "existing_keyword",
            reason = if (term in newExtras) {
                "全局更新提出的新稳定称呼候选"
            } else {
                "旧稳定关键词可能被全局更新遗漏"
            },
        )
    }.filter { candidate ->
        isAllowedCharacterKeywordCandidate(candidate.term)
    }
    if (candidates.isEmpty()) {
        return null
    }
    return CharacterCardReviewDraft(
        source = ReviewSource.GlobalKeywordProtection,
        keywordCandidates = candidates.distinctBy { "${it.cardId}:${it.term.lowercase()}" },
    )
}

private fun String.looksLikeRelationshipLine(): Boolean {
    if (isBlank()) {
        return false
    }
    val lowered = " ${lowercase()} "
    if (contains("") || contains(":") || startsWith("") || startsWith("") || startsWith("")) {
        return true
    }
    return RELATIONSHIP_STABLE_HINTS.any { hint ->
        lowered.contains(hint.lowercase())
    }
}

private fun String.looksLikeRelationshipNoise(): Boolean {
    val lowered = lowercase()
    val hasStableHint = RELATIONSHIP_STABLE_HINTS.any { lowered.contains(it.trim().lowercase()) }
    if (!hasStableHint && extractRelationshipCounterpartKey() == null) {
        return true
    }
    return RELATIONSHIP_NOISE_HINTS.count { lowered.contains(it.lowercase()) } >= 2
}

private fun String.extractRelationshipCounterpartKey(): String? {
    val patterns = listOf(
        Regex(""),
        Regex(""),
        Regex(""),
        Regex(""),
    )
    val raw = patterns.firstNotNullOfOrNull { pattern ->
        pattern.find(trim())?.groupValues?.getOrNull(1)?.trim()?.takeIf(String::isNotBlank)
    } ?: return null
    return raw
        .removeSuffix("")
        .removeSuffix("")
        .trim()
        .takeIf(String::isNotBlank)
}

private fun relationshipLines(value: String): List<String> {
    return value.lineSequence()
        .map(String::trim)
        .filter(String::isNotBlank)
        .toList()
}

private fun truncateRelationshipLines(lines: List<String>, maxChars: Int): String {
    if (lines.isEmpty()) {
        return ""
    }
    val result = mutableListOf<String>()
    var currentLength = 0
    lines.forEach { line ->
        val candidate = line.trim()
        if (candidate.isBlank()) {
            return@forEach
        }
        val nextLength = currentLength + if (result.isEmpty()) candidate.length else candidate.length + 1
        if (nextLength <= maxChars) {
            result += candidate
            currentLength = nextLength
        }
    }
    return result.joinToString("\n").ifBlank { lines.first().take(maxChars).trimEnd() }
}

private fun mergeRelationshipCounterpartLines(lines: List<String>): String {
    if (lines.isEmpty()) {
        return ""
    }
    val counterpart = lines.first().extractRelationshipCounterpartKey() ?: return lines.first()
    val fragments = linkedSetOf<String>()
    lines.forEach { line ->
        line.extractRelationshipFragments().forEach(fragments::add)
    }
    if (fragments.isEmpty()) {
        return counterpart.formatRelationshipLine(
            summarizeRelationshipBody(lines.first().removeRelationshipPrefix()),
        )
    }
    return counterpart.formatRelationshipLine(fragments.joinToString(""))
}

private fun compactRelationshipLine(counterpart: String, line: String): String {
    val body = summarizeRelationshipBody(line.removeRelationshipPrefix())
    if (body.isBlank()) {
        return ""
    }
    return counterpart.formatRelationshipLine(body)
}

private fun compactLooseRelationshipLine(line: String): String? {
    val counterpart = line.extractRelationshipCounterpartKey() ?: line.inferRelationshipCounterpartFromFreeform()
    val body = summarizeRelationshipBody(line.removeRelationshipPrefix())
    return when {
        counterpart != null && body.isNotBlank() -> counterpart.formatRelationshipLine(body)
        body.isNotBlank() -> body
        else -> null
    }
}

private fun summarizeRelationshipBody(text: String): String {
    val clauses = text.split(Regex(""))
        .map { it.trim(*charArrayOf()) }
        .filter { it.isNotBlank() }
    val essentialClauses = linkedSetOf<String>()
    clauses.forEach { clause ->
        val lowered = clause.lowercase()
        val stableHits = RELATIONSHIP_STABLE_HINTS.count { hint -> lowered.contains(hint.trim().lowercase()) }
        val eventHits = RELATIONSHIP_EVENT_NOISE_HINTS.count { hint -> lowered.contains(hint.lowercase()) }
        val noiseHits = RELATIONSHIP_NOISE_HINTS.count { hint -> lowered.contains(hint.lowercase()) }
        val accepted = (stableHits >= 1 && eventHits == 0) || stableHits >= 2 || (clause.length <= 20 && stableHits >= 1)
        if (!accepted || eventHits >= 2 || noiseHits >= 3) {
            return@forEach
        }
        val sanitized = clause
            .replace(Regex("""^(双方|彼此)在[^，。；]{0,24}(中|后)"""), "")
            .replace(Regex("""(具体|全程|当时|随后|然后).*$"""), "")
            .trim(*charArrayOf())
        if (sanitized.isNotBlank()) {
            essentialClauses += sanitized
        }
    }
    val fallback = clauses.firstOrNull()
        ?.takeIf { candidate -> RELATIONSHIP_STABLE_HINTS.any { hint -> candidate.lowercase().contains(hint.trim().lowercase()) } }
        ?.trim(*charArrayOf())
    return essentialClauses.take(2)
        .joinToString("")
        .ifBlank { fallback.orEmpty() }
        .take(96)
        .trimEnd(*charArrayOf())
}

private fun String.extractRelationshipFragments(): List<String> {
    return removeRelationshipPrefix()
        .let(::summarizeRelationshipBody)
        .split(Regex(""))
        .map(String::trim)
        .filter(String::isNotBlank)
}

private fun String.removeRelationshipPrefix(): String {
    return substringAfter('：', substringAfter(':', this)).trim()
}

private fun String.formatRelationshipLine(body: String): String {
    return "${trim()}${body.trim()}"
}

private fun String.inferRelationshipCounterpartFromFreeform(): String? {
    val patterns = listOf(
        Regex(""),
        Regex(""),
        Regex(""),
    )
    return patterns.firstNotNullOfOrNull { pattern ->
        pattern.find(this)?.groupValues?.getOrNull(1)
            ?.trim()
            ?.takeIf(String::isNotBlank)
    }
}

private fun String.hasRelationshipReversal(newLine: String): Boolean {
    val oldLowered = this.lowercase()
    val newLowered = newLine.lowercase()
    return RELATIONSHIP_REVERSAL_GROUPS.any { group ->
        group.any { oldLowered.contains(it.lowercase()) } &&
            group.none { newLowered.contains(it.lowercase()) }
    } && RELATIONSHIP_REVERSAL_GROUPS.any { group ->
        group.any { newLowered.contains(it.lowercase()) } &&
            group.none { oldLowered.contains(it.lowercase()) }
    }
}

private const val TAG = "CharacterCardUpdate"

private const val REVIEW_CHARS = 10000

private const val REVIEW_MESSAGES = 10

private const val REVIEW_TIMEOUT_MS = 15000L

private const val AUTO_UPDATE_CHARS = 5000

private const val AUTO_UPDATE_MESSAGES = 5

private const val FULL_SCAN_CHARS = 28000

private const val DYNAMIC_MAX_CHARS = 180

private const val OUTFIT_MAX_CHARS = 240

private const val MENTAL_MAX_CHARS = 160

private const val RELATIONSHIP_MAX_CHARS = 320

private const val MAX_EXTRA_KEYWORDS = 5
