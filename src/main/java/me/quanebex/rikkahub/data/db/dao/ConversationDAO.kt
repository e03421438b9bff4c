/*
 * Reads and writes the conversationentity table through Room. Listing queries put pinned
 * conversations first, then the most recently updated. Flow variants re-emit when the table
 * changes, and PagingSource variants load in pages. The Light variants select only the id,
 * assistant, title, pin flag and timestamps, with aliases that match LightConversationEntity's
 * properties. Title searches match searchText anywhere in the title, so an empty searchText
 * matches every row.
 */
package me.quanebex.rikkahub.data.db.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.repository.LightConversationEntity

@Dao
interface ConversationDAO {
    /**
     * The default conflict strategy is ABORT, so inserting an id that already exists throws.
     */
    @Insert
    suspend fun insert(conversation: ConversationEntity)

    /**
     * Matches by primary key. The message_node table's foreign key to this table is declared ON
     * DELETE CASCADE.
     */
    @Delete
    suspend fun delete(conversation: ConversationEntity)

    /**
     * Matches by primary key; if the row doesn't exist, nothing changes and no error is raised.
     */
    @Update
    suspend fun update(conversation: ConversationEntity)

    @Query("SELECT * FROM conversationentity ORDER BY is_pinned DESC, update_at DESC")
    fun getAll(): Flow<List<ConversationEntity>>

    @Query("SELECT * FROM conversationentity ORDER BY is_pinned DESC, update_at DESC")
    fun getAllPaging(): PagingSource<Int, ConversationEntity>

    @Query("SELECT * FROM conversationentity WHERE assistant_id = :assistantId ORDER BY is_pinned DESC, update_at DESC")
    fun getConversationsOfAssistant(assistantId: String): Flow<List<ConversationEntity>>

    @Query("SELECT id, assistant_id as assistantId, title, is_pinned as isPinned, create_at as createAt, update_at as updateAt FROM conversationentity WHERE assistant_id = :assistantId ORDER BY is_pinned DESC, update_at DESC")
    fun getConversationsOfAssistantPaging(assistantId: String): PagingSource<Int, LightConversationEntity>

    /**
     * In SQLite, a negative limit means no limit.
     */
    @Query("SELECT * FROM conversationentity WHERE assistant_id = :assistantId ORDER BY is_pinned DESC, update_at DESC LIMIT :limit")
    suspend fun getRecentConversationsOfAssistant(assistantId: String, limit: Int): List<ConversationEntity>

    @Query("SELECT * FROM conversationentity WHERE title LIKE '%' || :searchText || '%' ORDER BY is_pinned DESC, update_at DESC")
    fun searchConversations(searchText: String): Flow<List<ConversationEntity>>

    @Query("SELECT id, assistant_id as assistantId, title, is_pinned as isPinned, create_at as createAt, update_at as updateAt FROM conversationentity WHERE title LIKE '%' || :searchText || '%' ORDER BY is_pinned DESC, update_at DESC")
    fun searchConversationsPaging(searchText: String): PagingSource<Int, LightConversationEntity>

    @Query("SELECT * FROM conversationentity WHERE assistant_id = :assistantId AND title LIKE '%' || :searchText || '%' ORDER BY is_pinned DESC, update_at DESC")
    fun searchConversationsOfAssistant(assistantId: String, searchText: String): Flow<List<ConversationEntity>>

    @Query("SELECT id, assistant_id as assistantId, title, is_pinned as isPinned, create_at as createAt, update_at as updateAt FROM conversationentity WHERE assistant_id = :assistantId AND title LIKE '%' || :searchText || '%' ORDER BY is_pinned DESC, update_at DESC")
    fun searchConversationsOfAssistantPaging(assistantId: String, searchText: String): PagingSource<Int, LightConversationEntity>

    /**
     * Emits null when no row has this id, including after the row is deleted.
     */
    @Query("SELECT * FROM conversationentity WHERE id = :id")
    fun getConversationFlowById(id: String): Flow<ConversationEntity?>

    @Query("SELECT id FROM conversationentity")
    suspend fun getAllIds(): List<String>

    @Query("SELECT * FROM conversationentity WHERE id = :id")
    suspend fun getConversationById(id: String): ConversationEntity?

    @Query("SELECT EXISTS(SELECT 1 FROM conversationentity WHERE id = :id)")
    suspend fun existsById(id: String): Boolean

    @Query("SELECT * FROM conversationentity WHERE is_pinned = 1 ORDER BY update_at DESC")
    fun getPinnedConversations(): Flow<List<ConversationEntity>>

    @Query("SELECT COUNT(*) FROM conversationentity")
    suspend fun countAll(): Int

    /**
     * create_at is in milliseconds, so /1000 gives the Unix seconds that strftime expects:
     * 90000000 becomes 90000. 'localtime' groups rows by the device's day, and days without
     * conversations are absent from the result.
     */
    @Query("SELECT strftime('%Y-%m-%d', create_at/1000, 'unixepoch', 'localtime') AS day, COUNT(*) AS count FROM conversationentity WHERE create_at >= :startMillis GROUP BY day")
    suspend fun getConversationCountPerDay(startMillis: Long): List<ConversationDayCount>

    /**
     * Empties the node list but keeps the row and its other columns.
     */
    @Query("UPDATE conversationentity SET nodes = '[]' WHERE id = :id")
    suspend fun resetConversationNodes(id: String)

    @Query("DELETE FROM conversationentity WHERE id = :id")
    suspend fun deleteById(id: String)

    @Query("DELETE FROM conversationentity")
    suspend fun deleteAll()

    /**
     * Room stores the Boolean as 1 or 0, which matches the is_pinned = 1 filter in
     * getPinnedConversations. update_at isn't touched.
     */
    @Query("UPDATE conversationentity SET is_pinned = :isPinned WHERE id = :id")
    suspend fun updatePinStatus(id: String, isPinned: Boolean)
}
