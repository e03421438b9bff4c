/*
 * Wraps StoryEventDAO for listing story events, fetching the important ones or specific ids, and
 * upserting them. It also builds a raw SQL similarity search over the events' stored embeddings.
 */
package me.quanebex.rikkahub.data.repository

import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.db.dao.StoryEventDAO
import me.quanebex.rikkahub.data.db.dao.StoryEventVectorHit
import me.quanebex.rikkahub.data.db.entity.StoryEventEntity

class StoryEventRepository(
    private val storyEventDAO: StoryEventDAO,
) {
    fun listAllFlow(): Flow<List<StoryEventEntity>> {
        return storyEventDAO.listAllFlow()
    }

    suspend fun listByConversationId(conversationId: String): List<StoryEventEntity> {
        return storyEventDAO.listByConversationId(conversationId)
    }

    fun listByConversationIdFlow(conversationId: String): Flow<List<StoryEventEntity>> {
        return storyEventDAO.listByConversationIdFlow(conversationId)
    }

    suspend fun listImportantByConversationId(
        conversationId: String,
        limit: Int,
    ): List<StoryEventEntity> {
        return storyEventDAO.listImportantByConversationId(conversationId, limit)
    }

    /**
     * An empty id list returns at once without querying the DAO.
     */
    suspend fun listByIds(ids: List<String>): List<StoryEventEntity> {
        if (ids.isEmpty()) {
            return emptyList()
        }
        return storyEventDAO.listByIds(ids)
    }

    suspend fun runVectorSearch(
        conversationId: String,
        queryEmbeddingBlob: ByteArray,
        limit: Int,
    ): List<StoryEventVectorHit> {
        // vector_quantize_scan scans the embedding_blob column of story_event with the query blob
        // and the limit. Its rows are joined back to events by rowid, then filtered to the
        // conversation and to non-null embeddings. The limit applies inside the scan before the
        // conversation filter, so fewer than limit hits can come back. Score is the raw distance,
        // so lower means closer.
        val sql = """
            SELECT story_event.id AS id, v.distance AS score
            FROM vector_quantize_scan('story_event', 'embedding_blob', ?, ?) AS v
            JOIN story_event ON story_event.rowid = v.rowid
            WHERE story_event.conversation_id = ? AND story_event.embedding_blob IS NOT NULL
            ORDER BY v.distance ASC
        """.trimIndent()
        // The bind arguments follow the placeholder order: query blob, then limit, then
        // conversation id.
        return storyEventDAO.runVectorSearch(
            SimpleSQLiteQuery(
                query = sql,
                bindArgs = arrayOf(queryEmbeddingBlob, limit, conversationId)
            )
        )
    }

    suspend fun upsertAll(items: List<StoryEventEntity>) {
        storyEventDAO.upsertAll(items)
    }
}
