/*
 * Thin wrapper over RelationshipFactDAO that exposes relationship facts as one-shot suspend lists
 * or as Flows, covering all rows, only the rows the DAO treats as current, or those of one
 * conversation. The only logic of its own is applying a merge plan in two steps.
 */
package me.quanebex.rikkahub.data.repository

import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.db.dao.RelationshipFactDAO
import me.quanebex.rikkahub.data.db.entity.RelationshipFactEntity

class RelationshipFactRepository(
    private val relationshipFactDAO: RelationshipFactDAO,
) {
    fun listAllFlow(): Flow<List<RelationshipFactEntity>> {
        return relationshipFactDAO.listAllFlow()
    }

    fun listCurrentAllFlow(): Flow<List<RelationshipFactEntity>> {
        return relationshipFactDAO.listCurrentAllFlow()
    }

    suspend fun listByConversationId(conversationId: String): List<RelationshipFactEntity> {
        return relationshipFactDAO.listByConversationId(conversationId)
    }

    suspend fun listCurrentByConversationId(conversationId: String): List<RelationshipFactEntity> {
        return relationshipFactDAO.listCurrentByConversationId(conversationId)
    }

    fun listByConversationIdFlow(conversationId: String): Flow<List<RelationshipFactEntity>> {
        return relationshipFactDAO.listByConversationIdFlow(conversationId)
    }

    /**
     * Stale facts are marked not current with the given timestamp first, then new or changed facts
     * are upserted. An empty list skips its DAO call, so an empty plan makes no database call.
     */
    suspend fun applyMergePlan(
        staleIds: List<String>,
        upserts: List<RelationshipFactEntity>,
        timestamp: Long,
    ) {
        if (staleIds.isNotEmpty()) {
            relationshipFactDAO.markNotCurrentByIds(staleIds, timestamp)
        }
        if (upserts.isNotEmpty()) {
            relationshipFactDAO.upsertAll(upserts)
        }
    }
}
