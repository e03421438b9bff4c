/*
 * Sorts story events by how many query tokens appear in their title and summary, plus a tenth of
 * importance, highest first.
 */
package me.quanebex.rikkahub.service

import me.quanebex.rikkahub.data.db.entity.StoryEventEntity

// Orders events by descending token-overlap score, weighted by importance.
internal class ScanChunkEventComparator(
    private val queryTokens: Set<String>,
) : Comparator<StoryEventEntity> {
    override fun compare(a: StoryEventEntity, b: StoryEventEntity): Int {
        val scoreB = overlapScore(queryTokens, tokenize(b.title + "\n" + b.summary)) + b.importance * 0.1
        val scoreA = overlapScore(queryTokens, tokenize(a.title + "\n" + a.summary)) + a.importance * 0.1
        // Passing B before A gives descending order.
        return compareValues(scoreB, scoreA)
    }
}
