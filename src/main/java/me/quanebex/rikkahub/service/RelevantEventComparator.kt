/*
 * Sorts story events so the most relevant come first, scoring each by query-token overlap,
 * embedding cosine similarity and importance.
 */
package me.quanebex.rikkahub.service

import me.quanebex.rikkahub.data.db.entity.StoryEventEntity

// Orders events by descending relevance: token overlap, embedding similarity and importance.
internal class RelevantEventComparator(
    private val queryTokens: Set<String>,
    private val queryEmbedding: List<Float>?,
) : Comparator<StoryEventEntity> {
    override fun compare(a: StoryEventEntity, b: StoryEventEntity): Int {
        // Arguments are swapped to get descending order, and each call rescores both events.
        return compareValues(relevanceScore(b), relevanceScore(a))
    }

    private fun relevanceScore(entity: StoryEventEntity): Double {
        val textScore = overlapScore(queryTokens, tokenize(entity.title + "\n" + entity.summary))
        // Adds 0.0 when the query or the event has no embedding.
        val embeddingScore = queryEmbedding?.let { query ->
            entity.embeddingJson?.let { decodeEmbedding(it) }?.let { cosineSimilarity(query, it) }
        } ?: 0.0
        // An importance of 5, for example, adds 0.5 to the score.
        return textScore + embeddingScore + entity.importance * 0.1
    }
}
