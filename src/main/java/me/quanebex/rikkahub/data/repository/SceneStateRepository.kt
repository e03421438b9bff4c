/*
 * Wraps SceneStateDAO for reading scene states as lists or Flows, and for writing them so that
 * each conversation and branch path holds one state.
 */
package me.quanebex.rikkahub.data.repository

import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.db.dao.SceneStateDAO
import me.quanebex.rikkahub.data.db.entity.SceneStateEntity

class SceneStateRepository(
    private val sceneStateDAO: SceneStateDAO,
) {
    fun listAllFlow(): Flow<List<SceneStateEntity>> {
        return sceneStateDAO.listAllFlow()
    }

    suspend fun listByConversationId(conversationId: String): List<SceneStateEntity> {
        return sceneStateDAO.listByConversationId(conversationId)
    }

    fun listByConversationIdFlow(conversationId: String): Flow<List<SceneStateEntity>> {
        return sceneStateDAO.listByConversationIdFlow(conversationId)
    }

    /**
     * Deleting by conversation and branch path before the upsert means an older row for that pair
     * is removed even when its id differs from the new one.
     */
    suspend fun replaceBranchState(sceneState: SceneStateEntity) {
        sceneStateDAO.deleteByConversationIdAndBranchPath(sceneState.conversationId, sceneState.branchPath)
        sceneStateDAO.upsert(sceneState)
    }
}
