/*
 * Room data access for scene state rows stored per conversation and branch path, offered as a
 * suspend read and as Flow streams. None of the queries sets an order, so list order is whatever
 * SQLite returns. Deletion removes only rows that match both the conversation and the branch path.
 */
package me.quanebex.rikkahub.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.db.entity.SceneStateEntity

@Dao
interface SceneStateDAO {

    /**
     * With REPLACE, a row with the same primary key is overwritten rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(sceneState: SceneStateEntity)

    @Query("SELECT * FROM `scene_state` WHERE conversation_id = :conversationId")
    suspend fun listByConversationId(conversationId: String): List<SceneStateEntity>

    @Query("SELECT * FROM `scene_state` WHERE conversation_id = :conversationId")
    fun listByConversationIdFlow(conversationId: String): Flow<List<SceneStateEntity>>

    @Query("SELECT * FROM `scene_state`")
    fun listAllFlow(): Flow<List<SceneStateEntity>>

    @Query("DELETE FROM `scene_state` WHERE conversation_id = :conversationId AND branch_path = :branchPath")
    suspend fun deleteByConversationIdAndBranchPath(conversationId: String, branchPath: String)
}
