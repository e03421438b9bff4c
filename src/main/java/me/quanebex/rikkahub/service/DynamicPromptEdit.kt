/*
 * Parses a model's JSON reply into search/replace edits and applies them to text. Edits apply in
 * order, each seeing the text left by earlier ones. When no exact match exists, a
 * whitespace-collapsed match is found and its offsets are mapped back with mapNormalizedIndex.
 */
package me.quanebex.rikkahub.service

import kotlin.uuid.Uuid
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import me.quanebex.rikkahub.utils.jsonInstant

internal fun parseDynamicPromptUpdates(text: String): Result<List<EditBlock>> {
    val stripped = text.removePrefix("```json").removePrefix("```").removeSuffix("```").trim()
    val jsonStart = stripped.indexOf('[')
    val jsonEnd = stripped.lastIndexOf(']')
    // Keeps only the first '[' through the last ']' to drop prose around the array; if a bracket
    // is missing or they are out of order, the whole stripped text is parsed.
    val jsonText = if (jsonStart in 0..jsonEnd) stripped.substring(jsonStart, jsonEnd + 1) else stripped
    return runCatching {
        jsonInstant.parseToJsonElement(jsonText).jsonArray.mapNotNull { element ->
            val obj = element.jsonObject
            // A non-object element throws and fails the whole Result; a non-UUID id or a missing
            // or null search or replace only drops that element.
            val id = obj["id"]?.jsonPrimitive?.contentOrNull?.takeIf { runCatching { Uuid.parse(it) }.isSuccess }
            val search = id?.let { obj["search"]?.jsonPrimitive?.contentOrNull }
            val replace = search?.let { obj["replace"]?.jsonPrimitive?.contentOrNull }
            if (id == null || search == null || replace == null) null
            else EditBlock(id = id, search = search, replace = replace)
        }
    }
}

internal fun applySearchReplaceEdits(originalContent: String, edits: List<EditBlock>): String? {
    var content = originalContent
    for (edit in edits) {
        // Edits that differ only in whitespace are skipped.
        if (normalizeWhitespace(edit.search) == normalizeWhitespace(edit.replace)) continue
        val index = content.indexOf(edit.search)
        if (index >= 0) {
            content = content.substring(0, index) + edit.replace + content.substring(index + edit.search.length)
            continue
        }
        // Left untrimmed so its offsets match mapNormalizedIndex, which also counts a leading
        // whitespace run as one character.
        val normalizedContent = content.replace(Regex("\\s+"), " ")
        val normalizedSearch = normalizeWhitespace(edit.search)
        val normIndex = normalizedContent.indexOf(normalizedSearch)
        if (normIndex >= 0) {
            val startIdx = mapNormalizedIndex(content, normIndex)
            val endIdx = mapNormalizedIndex(content, normIndex + normalizedSearch.length)
            if (startIdx >= 0 && endIdx >= startIdx) {
                content = content.substring(0, startIdx) + edit.replace + content.substring(endIdx)
            }
        }
    }
    // The floor is 40% of the original length, capped at length minus 500: 2000 chars gives 800,
    // 600 gives 100, 500 or fewer gives 0.
    val minLength = originalContent.length.times(0.4).toInt().coerceAtMost(originalContent.length - 500).coerceAtLeast(0)
    if (content.length < minLength) return null
    return content.trim()
}

fun normalizeWhitespace(s: String): String = s.replace(Regex("\\s+"), " ").trim()

/**
 * 将空白折叠后字符串中的下标映射回原字符串中的下标，找不到时返回 -1。
 */
fun mapNormalizedIndex(original: String, normalizedIndex: Int): Int {
    var normCount = 0
    var inWhitespace = false
    for (i in original.indices) {
        val c = original[i]
        if (c.isWhitespace()) {
            if (!inWhitespace) {
                // A whitespace run counts as one character, mapped to the run's first index.
                if (normCount == normalizedIndex) return i
                normCount += 1
                inWhitespace = true
            }
        } else {
            if (inWhitespace) inWhitespace = false
            if (normCount == normalizedIndex) return i
            normCount += 1
        }
    }
    // An index one past the last normalized character maps to the original's end.
    if (normCount == normalizedIndex) return original.length
    return -1
}
