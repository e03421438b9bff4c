/*
 * Declares the Room queries for the story_event table: replacing inserts, reads by conversation or
 * by id, a capped read filtered on importance, and a raw query for vector search. The ordering
 * differs by call, ascending for one-shot conversation reads and descending for the Flows.
 */
package me.quanebex.rikkahub.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery
import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.db.entity.StoryEventEntity

@Dao
interface StoryEventDAO {
    /**
     * REPLACE makes each insert overwrite any row it conflicts with, so the whole list is saved
     * even when some rows already exist.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAll(items: List<StoryEventEntity>)

    @Query("SELECT * FROM story_event WHERE conversation_id = :conversationId ORDER BY created_at ASC")
    suspend fun listByConversationId(conversationId: String): List<StoryEventEntity>

    @Query("SELECT * FROM story_event ORDER BY created_at DESC")
    fun listAllFlow(): Flow<List<StoryEventEntity>>

    @Query("SELECT * FROM story_event WHERE conversation_id = :conversationId ORDER BY created_at DESC")
    fun listByConversationIdFlow(conversationId: String): Flow<List<StoryEventEntity>>

    /**
     * Returns only the ids that exist, and the SQL sets no order.
     */
    @Query("SELECT * FROM story_event WHERE id IN (:ids)")
    suspend fun listByIds(ids: List<String>): List<StoryEventEntity>

    /**
     * There is no ORDER BY, so when more rows qualify than the limit allows, which ones come back
     * is not defined.
     */
    @Query("SELECT * FROM story_event WHERE conversation_id = :conversationId AND importance >= 0.70 LIMIT :limit")
    suspend fun listImportantByConversationId(conversationId: String, limit: Int): List<StoryEventEntity>

    /**
     * The supplied SQL must return columns named id and score so that the rows map onto
     * StoryEventVectorHit.
     */
    @RawQuery
    suspend fun runVectorSearch(query: SupportSQLiteQuery): List<StoryEventVectorHit>

    @Query("DELETE FROM story_event WHERE conversation_id = :conversationId")
    suspend fun deleteByConversationId(conversationId: String)
}
