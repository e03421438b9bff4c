/*
 * Room data access for relationship facts grouped by conversation, offered both as one-shot
 * suspend reads and as Flow streams. Facts are retired rather than deleted: the two update queries
 * clear is_current and stamp updated_at, so retired rows drop out of the current-only queries but
 * stay in the full listings. Every listing sorts newest updated_at first.
 */
package me.quanebex.rikkahub.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.db.entity.RelationshipFactEntity

@Dao
interface RelationshipFactDAO {

    /**
     * With REPLACE, an item whose primary key already exists replaces the stored row instead of
     * failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(items: List<RelationshipFactEntity>)

    @Query("SELECT * FROM `relationship_fact` WHERE conversation_id = :conversationId ORDER BY updated_at DESC")
    suspend fun listByConversationId(conversationId: String): List<RelationshipFactEntity>

    @Query("SELECT * FROM `relationship_fact` WHERE conversation_id = :conversationId ORDER BY updated_at DESC")
    fun listByConversationIdFlow(conversationId: String): Flow<List<RelationshipFactEntity>>

    @Query("SELECT * FROM `relationship_fact` WHERE conversation_id = :conversationId AND is_current = 1 ORDER BY updated_at DESC")
    suspend fun listCurrentByConversationId(conversationId: String): List<RelationshipFactEntity>

    @Query("SELECT * FROM `relationship_fact` WHERE is_current = 1 ORDER BY updated_at DESC")
    fun listCurrentAllFlow(): Flow<List<RelationshipFactEntity>>

    /**
     * Only rows still marked current are touched, so rows retired earlier keep their original
     * updated_at.
     */
    @Query("UPDATE `relationship_fact` SET is_current = 0, updated_at = :timestamp WHERE conversation_id = :conversationId AND is_current = 1")
    suspend fun markAllNotCurrent(conversationId: String, timestamp: Long)

    /**
     * Unlike markAllNotCurrent, this sets the timestamp even on rows already retired.
     */
    @Query("UPDATE `relationship_fact` SET is_current = 0, updated_at = :timestamp WHERE id IN (:ids)")
    suspend fun markNotCurrentByIds(ids: List<String>, timestamp: Long)

    @Query("SELECT * FROM `relationship_fact` ORDER BY updated_at DESC")
    fun listAllFlow(): Flow<List<RelationshipFactEntity>>
}
