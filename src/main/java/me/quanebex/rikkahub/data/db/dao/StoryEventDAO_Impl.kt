/*
 * Stores and reads story event rows in the `story_event` table through a Room database. Every
 * write goes through one shared insert adapter that binds all sixteen columns in a fixed order
 * with INSERT OR REPLACE, so saving a row that clashes with an existing one replaces it. Each read
 * prepares a statement on a connection from the database, looks up column indexes by name once,
 * then steps through the rows and rebuilds entities, turning SQL NULL into Kotlin null only for
 * the nullable columns. One-shot calls run through performSuspending with read-only or
 * transactional flags, while the two Flow methods run their query again whenever Room reports a
 * change to `story_event`. Vector search runs a query the caller builds and keeps only an id and a
 * score from each row.
 */
package me.quanebex.rikkahub.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.RoomSQLiteQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteQuery

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import me.quanebex.rikkahub.data.db.entity.StoryEventEntity

/**
 * Silences Kotlin warnings about casts, redundant nullability and projections that this body's
 * style triggers; it changes no runtime behaviour.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "REDUNDANT_NULLABLE", "REDUNDANT_PROJECTION")
public class StoryEventDAO_Impl(
  __db: RoomDatabase,
) : StoryEventDAO {
  /**
   * The only database handle in this class. Every method below takes its connections from it, so
   * queries and change notifications all refer to the same store.
   */
  private val __db: RoomDatabase

  /**
   * Copies the constructor parameter into the same-named field. Because the field is a val it is
   * set once here and never reassigned.
   */
  init {
    this.__db = __db
  }

  /**
   * Shared by upsertAll for every batch. The column list in createQuery and the bind positions in
   * bind must match one for one; adding a column means changing both, plus the placeholder count.
   */
  private val __insertAdapterOfStoryEventEntity: EntityInsertAdapter<StoryEventEntity> = object :
      EntityInsertAdapter<StoryEventEntity>() {
    // OR REPLACE means that when a new row clashes with an existing row on a uniqueness
    // constraint, SQLite deletes the old row and inserts the new one. Inserting and updating
    // therefore use the same statement.
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `story_event` (`id`,`conversation_id`,`branch_path`,`message_node_id`,`title`,`summary`,`characters_involved`,`location_label`,`importance`,`event_type`,`embedding_blob`,`embedding_json`,`embedding_model_id`,`embedding_dimension`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    // Positions are 1-based and follow the column list above. For example, position 9 is
    // `importance` and position 14 is `embedding_dimension`; moving a line here without changing
    // the SQL would store values in the wrong columns.
    protected override fun bind(statement: SQLiteStatement, entity: StoryEventEntity) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.conversationId)
      statement.bindText(3, entity.branchPath)
      // The nullable fields are copied into a local first so the null check and the bind read the
      // same value. bindText accepts only a non-null String, so null needs an explicit bindNull.
      val _tmpMessageNodeId: String? = entity.messageNodeId
      if (_tmpMessageNodeId == null) {
        statement.bindNull(4)
      } else {
        statement.bindText(4, _tmpMessageNodeId)
      }
      statement.bindText(5, entity.title)
      statement.bindText(6, entity.summary)
      statement.bindText(7, entity.charactersInvolved)
      statement.bindText(8, entity.locationLabel)
      // SQLite stores integers as 64-bit values, so the Int importance is widened to Long with no
      // loss.
      statement.bindLong(9, entity.importance.toLong())
      statement.bindText(10, entity.eventType)
      // The embedding may be stored as raw bytes, as JSON text, both or neither. Each of the four
      // embedding columns (blob, json, model id, dimension) is bound as NULL on its own when
      // absent.
      val _tmpEmbeddingBlob: ByteArray? = entity.embeddingBlob
      if (_tmpEmbeddingBlob == null) {
        statement.bindNull(11)
      } else {
        statement.bindBlob(11, _tmpEmbeddingBlob)
      }
      val _tmpEmbeddingJson: String? = entity.embeddingJson
      if (_tmpEmbeddingJson == null) {
        statement.bindNull(12)
      } else {
        statement.bindText(12, _tmpEmbeddingJson)
      }
      val _tmpEmbeddingModelId: String? = entity.embeddingModelId
      if (_tmpEmbeddingModelId == null) {
        statement.bindNull(13)
      } else {
        statement.bindText(13, _tmpEmbeddingModelId)
      }
      // Widened from Int to Long like importance; null stays a SQL NULL rather than becoming 0.
      val _tmpEmbeddingDimension: Int? = entity.embeddingDimension
      if (_tmpEmbeddingDimension == null) {
        statement.bindNull(14)
      } else {
        statement.bindLong(14, _tmpEmbeddingDimension.toLong())
      }
      // Both timestamps are already Long, so they bind directly with no conversion or null check.
      statement.bindLong(15, entity.createdAt)
      statement.bindLong(16, entity.updatedAt)
    }
  }

  /**
   * The flags ask for a writable connection and a transaction, so the whole list is inserted as
   * one unit and a failure part-way rolls back the rows already written in this call. An empty
   * list inserts nothing.
   */
  public override suspend fun upsertAll(items: List<StoryEventEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfStoryEventEntity.insert(_connection, items)
  }

  /**
   * Returns every story event across all conversations, newest `created_at` first, as a Flow that
   * emits a fresh list after each change to the table.
   */
  public override fun listAllFlow(): Flow<List<StoryEventEntity>> {
    val _sql: String = "SELECT * FROM story_event ORDER BY created_at DESC"
    // The array names the tables to watch: any write to `story_event`, including upsertAll and
    // deleteByConversationId, makes the lambda run again and emit a new list. The false flag means
    // the query is not wrapped in a transaction.
    return createFlow(__db, false, arrayOf("story_event")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the prepared statement even when a column lookup or a read
      // throws, so the connection is not left holding an open statement.
      try {
        // Indexes are looked up once before the loop. The OrThrow form fails at once if a column
        // is missing from `SELECT *`, so the table schema must contain every name listed here.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversation_id")
        val _columnIndexOfBranchPath: Int = getColumnIndexOrThrow(_stmt, "branch_path")
        val _columnIndexOfMessageNodeId: Int = getColumnIndexOrThrow(_stmt, "message_node_id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
        val _columnIndexOfCharactersInvolved: Int = getColumnIndexOrThrow(_stmt, "characters_involved")
        val _columnIndexOfLocationLabel: Int = getColumnIndexOrThrow(_stmt, "location_label")
        val _columnIndexOfImportance: Int = getColumnIndexOrThrow(_stmt, "importance")
        val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "event_type")
        val _columnIndexOfEmbeddingBlob: Int = getColumnIndexOrThrow(_stmt, "embedding_blob")
        val _columnIndexOfEmbeddingJson: Int = getColumnIndexOrThrow(_stmt, "embedding_json")
        val _columnIndexOfEmbeddingModelId: Int = getColumnIndexOrThrow(_stmt, "embedding_model_id")
        val _columnIndexOfEmbeddingDimension: Int = getColumnIndexOrThrow(_stmt, "embedding_dimension")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        // An empty table yields an empty list, never null.
        val _result: MutableList<StoryEventEntity> = mutableListOf()
        // step advances to the next row and returns false after the last one, which ends the loop.
        while (_stmt.step()) {
          val _item: StoryEventEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpBranchPath: String
          _tmpBranchPath = _stmt.getText(_columnIndexOfBranchPath)
          // Nullable columns are checked with isNull first, so a SQL NULL becomes Kotlin null
          // instead of being read as text.
          val _tmpMessageNodeId: String?
          if (_stmt.isNull(_columnIndexOfMessageNodeId)) {
            _tmpMessageNodeId = null
          } else {
            _tmpMessageNodeId = _stmt.getText(_columnIndexOfMessageNodeId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSummary: String
          _tmpSummary = _stmt.getText(_columnIndexOfSummary)
          val _tmpCharactersInvolved: String
          _tmpCharactersInvolved = _stmt.getText(_columnIndexOfCharactersInvolved)
          val _tmpLocationLabel: String
          _tmpLocationLabel = _stmt.getText(_columnIndexOfLocationLabel)
          val _tmpImportance: Int
          // The value is read as Long and narrowed with toInt, which keeps only the low 32 bits; a
          // stored 4294967297 would come back as 1.
          _tmpImportance = _stmt.getLong(_columnIndexOfImportance).toInt()
          val _tmpEventType: String
          _tmpEventType = _stmt.getText(_columnIndexOfEventType)
          val _tmpEmbeddingBlob: ByteArray?
          if (_stmt.isNull(_columnIndexOfEmbeddingBlob)) {
            _tmpEmbeddingBlob = null
          } else {
            _tmpEmbeddingBlob = _stmt.getBlob(_columnIndexOfEmbeddingBlob)
          }
          val _tmpEmbeddingJson: String?
          if (_stmt.isNull(_columnIndexOfEmbeddingJson)) {
            _tmpEmbeddingJson = null
          } else {
            _tmpEmbeddingJson = _stmt.getText(_columnIndexOfEmbeddingJson)
          }
          val _tmpEmbeddingModelId: String?
          if (_stmt.isNull(_columnIndexOfEmbeddingModelId)) {
            _tmpEmbeddingModelId = null
          } else {
            _tmpEmbeddingModelId = _stmt.getText(_columnIndexOfEmbeddingModelId)
          }
          val _tmpEmbeddingDimension: Int?
          if (_stmt.isNull(_columnIndexOfEmbeddingDimension)) {
            _tmpEmbeddingDimension = null
          } else {
            _tmpEmbeddingDimension = _stmt.getLong(_columnIndexOfEmbeddingDimension).toInt()
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // Arguments are passed by position in the same order as the columns, so the entity's
          // constructor parameter order must stay in step with this call.
          _item = StoryEventEntity(_tmpId,_tmpConversationId,_tmpBranchPath,_tmpMessageNodeId,_tmpTitle,_tmpSummary,_tmpCharactersInvolved,_tmpLocationLabel,_tmpImportance,_tmpEventType,_tmpEmbeddingBlob,_tmpEmbeddingJson,_tmpEmbeddingModelId,_tmpEmbeddingDimension,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        // The list is the lambda's last expression, so it becomes the value the Flow emits.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A one-shot read of one conversation's events, newest first. The flags ask for a read-only
   * connection and no transaction.
   */
  public override suspend fun listByConversationId(conversationId: String): List<StoryEventEntity> {
    val _sql: String = "SELECT * FROM story_event WHERE conversation_id = ? ORDER BY created_at DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQL parameters are 1-based; this query has exactly one placeholder, the conversation id.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, conversationId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversation_id")
        val _columnIndexOfBranchPath: Int = getColumnIndexOrThrow(_stmt, "branch_path")
        val _columnIndexOfMessageNodeId: Int = getColumnIndexOrThrow(_stmt, "message_node_id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
        val _columnIndexOfCharactersInvolved: Int = getColumnIndexOrThrow(_stmt, "characters_involved")
        val _columnIndexOfLocationLabel: Int = getColumnIndexOrThrow(_stmt, "location_label")
        val _columnIndexOfImportance: Int = getColumnIndexOrThrow(_stmt, "importance")
        val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "event_type")
        val _columnIndexOfEmbeddingBlob: Int = getColumnIndexOrThrow(_stmt, "embedding_blob")
        val _columnIndexOfEmbeddingJson: Int = getColumnIndexOrThrow(_stmt, "embedding_json")
        val _columnIndexOfEmbeddingModelId: Int = getColumnIndexOrThrow(_stmt, "embedding_model_id")
        val _columnIndexOfEmbeddingDimension: Int = getColumnIndexOrThrow(_stmt, "embedding_dimension")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        // When no row matches, the method returns an empty list rather than throwing.
        val _result: MutableList<StoryEventEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: StoryEventEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpBranchPath: String
          _tmpBranchPath = _stmt.getText(_columnIndexOfBranchPath)
          val _tmpMessageNodeId: String?
          if (_stmt.isNull(_columnIndexOfMessageNodeId)) {
            _tmpMessageNodeId = null
          } else {
            _tmpMessageNodeId = _stmt.getText(_columnIndexOfMessageNodeId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSummary: String
          _tmpSummary = _stmt.getText(_columnIndexOfSummary)
          val _tmpCharactersInvolved: String
          _tmpCharactersInvolved = _stmt.getText(_columnIndexOfCharactersInvolved)
          val _tmpLocationLabel: String
          _tmpLocationLabel = _stmt.getText(_columnIndexOfLocationLabel)
          val _tmpImportance: Int
          _tmpImportance = _stmt.getLong(_columnIndexOfImportance).toInt()
          val _tmpEventType: String
          _tmpEventType = _stmt.getText(_columnIndexOfEventType)
          val _tmpEmbeddingBlob: ByteArray?
          if (_stmt.isNull(_columnIndexOfEmbeddingBlob)) {
            _tmpEmbeddingBlob = null
          } else {
            _tmpEmbeddingBlob = _stmt.getBlob(_columnIndexOfEmbeddingBlob)
          }
          val _tmpEmbeddingJson: String?
          if (_stmt.isNull(_columnIndexOfEmbeddingJson)) {
            _tmpEmbeddingJson = null
          } else {
            _tmpEmbeddingJson = _stmt.getText(_columnIndexOfEmbeddingJson)
          }
          val _tmpEmbeddingModelId: String?
          if (_stmt.isNull(_columnIndexOfEmbeddingModelId)) {
            _tmpEmbeddingModelId = null
          } else {
            _tmpEmbeddingModelId = _stmt.getText(_columnIndexOfEmbeddingModelId)
          }
          val _tmpEmbeddingDimension: Int?
          if (_stmt.isNull(_columnIndexOfEmbeddingDimension)) {
            _tmpEmbeddingDimension = null
          } else {
            _tmpEmbeddingDimension = _stmt.getLong(_columnIndexOfEmbeddingDimension).toInt()
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = StoryEventEntity(_tmpId,_tmpConversationId,_tmpBranchPath,_tmpMessageNodeId,_tmpTitle,_tmpSummary,_tmpCharactersInvolved,_tmpLocationLabel,_tmpImportance,_tmpEventType,_tmpEmbeddingBlob,_tmpEmbeddingJson,_tmpEmbeddingModelId,_tmpEmbeddingDimension,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        // The list is the lambda's result and becomes the suspend function's return value.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Uses the same query as listByConversationId but returns an observable Flow. The conversation
   * id is captured once, so every re-run after a table change binds the same id.
   */
  public override fun listByConversationIdFlow(conversationId: String): Flow<List<StoryEventEntity>> {
    val _sql: String = "SELECT * FROM story_event WHERE conversation_id = ? ORDER BY created_at DESC"
    return createFlow(__db, false, arrayOf("story_event")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id is bound inside the lambda, so each re-run binds it again on a new statement.
        _stmt.bindText(_argIndex, conversationId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversation_id")
        val _columnIndexOfBranchPath: Int = getColumnIndexOrThrow(_stmt, "branch_path")
        val _columnIndexOfMessageNodeId: Int = getColumnIndexOrThrow(_stmt, "message_node_id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
        val _columnIndexOfCharactersInvolved: Int = getColumnIndexOrThrow(_stmt, "characters_involved")
        val _columnIndexOfLocationLabel: Int = getColumnIndexOrThrow(_stmt, "location_label")
        val _columnIndexOfImportance: Int = getColumnIndexOrThrow(_stmt, "importance")
        val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "event_type")
        val _columnIndexOfEmbeddingBlob: Int = getColumnIndexOrThrow(_stmt, "embedding_blob")
        val _columnIndexOfEmbeddingJson: Int = getColumnIndexOrThrow(_stmt, "embedding_json")
        val _columnIndexOfEmbeddingModelId: Int = getColumnIndexOrThrow(_stmt, "embedding_model_id")
        val _columnIndexOfEmbeddingDimension: Int = getColumnIndexOrThrow(_stmt, "embedding_dimension")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<StoryEventEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: StoryEventEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpBranchPath: String
          _tmpBranchPath = _stmt.getText(_columnIndexOfBranchPath)
          val _tmpMessageNodeId: String?
          if (_stmt.isNull(_columnIndexOfMessageNodeId)) {
            _tmpMessageNodeId = null
          } else {
            _tmpMessageNodeId = _stmt.getText(_columnIndexOfMessageNodeId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSummary: String
          _tmpSummary = _stmt.getText(_columnIndexOfSummary)
          val _tmpCharactersInvolved: String
          _tmpCharactersInvolved = _stmt.getText(_columnIndexOfCharactersInvolved)
          val _tmpLocationLabel: String
          _tmpLocationLabel = _stmt.getText(_columnIndexOfLocationLabel)
          val _tmpImportance: Int
          _tmpImportance = _stmt.getLong(_columnIndexOfImportance).toInt()
          val _tmpEventType: String
          _tmpEventType = _stmt.getText(_columnIndexOfEventType)
          val _tmpEmbeddingBlob: ByteArray?
          if (_stmt.isNull(_columnIndexOfEmbeddingBlob)) {
            _tmpEmbeddingBlob = null
          } else {
            _tmpEmbeddingBlob = _stmt.getBlob(_columnIndexOfEmbeddingBlob)
          }
          val _tmpEmbeddingJson: String?
          if (_stmt.isNull(_columnIndexOfEmbeddingJson)) {
            _tmpEmbeddingJson = null
          } else {
            _tmpEmbeddingJson = _stmt.getText(_columnIndexOfEmbeddingJson)
          }
          val _tmpEmbeddingModelId: String?
          if (_stmt.isNull(_columnIndexOfEmbeddingModelId)) {
            _tmpEmbeddingModelId = null
          } else {
            _tmpEmbeddingModelId = _stmt.getText(_columnIndexOfEmbeddingModelId)
          }
          val _tmpEmbeddingDimension: Int?
          if (_stmt.isNull(_columnIndexOfEmbeddingDimension)) {
            _tmpEmbeddingDimension = null
          } else {
            _tmpEmbeddingDimension = _stmt.getLong(_columnIndexOfEmbeddingDimension).toInt()
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = StoryEventEntity(_tmpId,_tmpConversationId,_tmpBranchPath,_tmpMessageNodeId,_tmpTitle,_tmpSummary,_tmpCharactersInvolved,_tmpLocationLabel,_tmpImportance,_tmpEventType,_tmpEmbeddingBlob,_tmpEmbeddingJson,_tmpEmbeddingModelId,_tmpEmbeddingDimension,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        // Each emission is a new list built from a fresh query.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sorts by importance, highest first, and breaks ties by newest `created_at`. For example, with
   * importances 5 (older), 3 and 5 (newer) and limit 2, the result is the newer 5 followed by the
   * older 5.
   */
  public override suspend fun listImportantByConversationId(conversationId: String, limit: Int):
      List<StoryEventEntity> {
    // A limit of 0 returns no rows. SQLite treats a negative LIMIT as no limit, so every matching
    // row comes back.
    val _sql: String = "SELECT * FROM story_event WHERE conversation_id = ? ORDER BY importance DESC, created_at DESC LIMIT ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, conversationId)
        // The second placeholder is the LIMIT value; its position follows its place in the SQL
        // text.
        _argIndex = 2
        // Widened to Long because SQLite binds integers as 64-bit.
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversation_id")
        val _columnIndexOfBranchPath: Int = getColumnIndexOrThrow(_stmt, "branch_path")
        val _columnIndexOfMessageNodeId: Int = getColumnIndexOrThrow(_stmt, "message_node_id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
        val _columnIndexOfCharactersInvolved: Int = getColumnIndexOrThrow(_stmt, "characters_involved")
        val _columnIndexOfLocationLabel: Int = getColumnIndexOrThrow(_stmt, "location_label")
        val _columnIndexOfImportance: Int = getColumnIndexOrThrow(_stmt, "importance")
        val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "event_type")
        val _columnIndexOfEmbeddingBlob: Int = getColumnIndexOrThrow(_stmt, "embedding_blob")
        val _columnIndexOfEmbeddingJson: Int = getColumnIndexOrThrow(_stmt, "embedding_json")
        val _columnIndexOfEmbeddingModelId: Int = getColumnIndexOrThrow(_stmt, "embedding_model_id")
        val _columnIndexOfEmbeddingDimension: Int = getColumnIndexOrThrow(_stmt, "embedding_dimension")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<StoryEventEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: StoryEventEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpBranchPath: String
          _tmpBranchPath = _stmt.getText(_columnIndexOfBranchPath)
          val _tmpMessageNodeId: String?
          if (_stmt.isNull(_columnIndexOfMessageNodeId)) {
            _tmpMessageNodeId = null
          } else {
            _tmpMessageNodeId = _stmt.getText(_columnIndexOfMessageNodeId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSummary: String
          _tmpSummary = _stmt.getText(_columnIndexOfSummary)
          val _tmpCharactersInvolved: String
          _tmpCharactersInvolved = _stmt.getText(_columnIndexOfCharactersInvolved)
          val _tmpLocationLabel: String
          _tmpLocationLabel = _stmt.getText(_columnIndexOfLocationLabel)
          val _tmpImportance: Int
          _tmpImportance = _stmt.getLong(_columnIndexOfImportance).toInt()
          val _tmpEventType: String
          _tmpEventType = _stmt.getText(_columnIndexOfEventType)
          val _tmpEmbeddingBlob: ByteArray?
          if (_stmt.isNull(_columnIndexOfEmbeddingBlob)) {
            _tmpEmbeddingBlob = null
          } else {
            _tmpEmbeddingBlob = _stmt.getBlob(_columnIndexOfEmbeddingBlob)
          }
          val _tmpEmbeddingJson: String?
          if (_stmt.isNull(_columnIndexOfEmbeddingJson)) {
            _tmpEmbeddingJson = null
          } else {
            _tmpEmbeddingJson = _stmt.getText(_columnIndexOfEmbeddingJson)
          }
          val _tmpEmbeddingModelId: String?
          if (_stmt.isNull(_columnIndexOfEmbeddingModelId)) {
            _tmpEmbeddingModelId = null
          } else {
            _tmpEmbeddingModelId = _stmt.getText(_columnIndexOfEmbeddingModelId)
          }
          val _tmpEmbeddingDimension: Int?
          if (_stmt.isNull(_columnIndexOfEmbeddingDimension)) {
            _tmpEmbeddingDimension = null
          } else {
            _tmpEmbeddingDimension = _stmt.getLong(_columnIndexOfEmbeddingDimension).toInt()
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = StoryEventEntity(_tmpId,_tmpConversationId,_tmpBranchPath,_tmpMessageNodeId,_tmpTitle,_tmpSummary,_tmpCharactersInvolved,_tmpLocationLabel,_tmpImportance,_tmpEventType,_tmpEmbeddingBlob,_tmpEmbeddingJson,_tmpEmbeddingModelId,_tmpEmbeddingDimension,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Builds the IN list at call time with one placeholder per id. For example, three ids produce
   * `IN (?,?,?)`. There is no ORDER BY, so the rows do not follow the input order, and a repeated
   * id still matches its row only once.
   */
  public override suspend fun listByIds(ids: List<String>): List<StoryEventEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM story_event WHERE id IN (")
    val _inputSize: Int = ids.size
    // With zero ids nothing is appended, giving `IN ()`, which SQLite accepts and which matches no
    // rows.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The SQL is finished before the connection is taken, so its text is fixed for the whole call.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The ids are bound in list order, matching the placeholders left to right, starting at
        // position 1.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversation_id")
        val _columnIndexOfBranchPath: Int = getColumnIndexOrThrow(_stmt, "branch_path")
        val _columnIndexOfMessageNodeId: Int = getColumnIndexOrThrow(_stmt, "message_node_id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
        val _columnIndexOfCharactersInvolved: Int = getColumnIndexOrThrow(_stmt, "characters_involved")
        val _columnIndexOfLocationLabel: Int = getColumnIndexOrThrow(_stmt, "location_label")
        val _columnIndexOfImportance: Int = getColumnIndexOrThrow(_stmt, "importance")
        val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "event_type")
        val _columnIndexOfEmbeddingBlob: Int = getColumnIndexOrThrow(_stmt, "embedding_blob")
        val _columnIndexOfEmbeddingJson: Int = getColumnIndexOrThrow(_stmt, "embedding_json")
        val _columnIndexOfEmbeddingModelId: Int = getColumnIndexOrThrow(_stmt, "embedding_model_id")
        val _columnIndexOfEmbeddingDimension: Int = getColumnIndexOrThrow(_stmt, "embedding_dimension")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<StoryEventEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: StoryEventEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpBranchPath: String
          _tmpBranchPath = _stmt.getText(_columnIndexOfBranchPath)
          val _tmpMessageNodeId: String?
          if (_stmt.isNull(_columnIndexOfMessageNodeId)) {
            _tmpMessageNodeId = null
          } else {
            _tmpMessageNodeId = _stmt.getText(_columnIndexOfMessageNodeId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSummary: String
          _tmpSummary = _stmt.getText(_columnIndexOfSummary)
          val _tmpCharactersInvolved: String
          _tmpCharactersInvolved = _stmt.getText(_columnIndexOfCharactersInvolved)
          val _tmpLocationLabel: String
          _tmpLocationLabel = _stmt.getText(_columnIndexOfLocationLabel)
          val _tmpImportance: Int
          _tmpImportance = _stmt.getLong(_columnIndexOfImportance).toInt()
          val _tmpEventType: String
          _tmpEventType = _stmt.getText(_columnIndexOfEventType)
          val _tmpEmbeddingBlob: ByteArray?
          if (_stmt.isNull(_columnIndexOfEmbeddingBlob)) {
            _tmpEmbeddingBlob = null
          } else {
            _tmpEmbeddingBlob = _stmt.getBlob(_columnIndexOfEmbeddingBlob)
          }
          val _tmpEmbeddingJson: String?
          if (_stmt.isNull(_columnIndexOfEmbeddingJson)) {
            _tmpEmbeddingJson = null
          } else {
            _tmpEmbeddingJson = _stmt.getText(_columnIndexOfEmbeddingJson)
          }
          val _tmpEmbeddingModelId: String?
          if (_stmt.isNull(_columnIndexOfEmbeddingModelId)) {
            _tmpEmbeddingModelId = null
          } else {
            _tmpEmbeddingModelId = _stmt.getText(_columnIndexOfEmbeddingModelId)
          }
          val _tmpEmbeddingDimension: Int?
          if (_stmt.isNull(_columnIndexOfEmbeddingDimension)) {
            _tmpEmbeddingDimension = null
          } else {
            _tmpEmbeddingDimension = _stmt.getLong(_columnIndexOfEmbeddingDimension).toInt()
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = StoryEventEntity(_tmpId,_tmpConversationId,_tmpBranchPath,_tmpMessageNodeId,_tmpTitle,_tmpSummary,_tmpCharactersInvolved,_tmpLocationLabel,_tmpImportance,_tmpEventType,_tmpEmbeddingBlob,_tmpEmbeddingJson,_tmpEmbeddingModelId,_tmpEmbeddingDimension,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        // The result holds only rows whose id was in the input; ids with no stored row are simply
        // absent.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every event of one conversation inside a write transaction. If no row matches, the
   * statement runs and changes nothing, and the number of deleted rows is not reported to the
   * caller.
   */
  public override suspend fun deleteByConversationId(conversationId: String): Unit {
    val _sql: String = "DELETE FROM story_event WHERE conversation_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindText(_argIndex, conversationId)
        // A DELETE produces no result rows, so a single step runs the statement to completion.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs a query the caller has built and maps each result row to an id and a score. Unlike the
   * other reads, column names are not checked against the table, since the SQL comes from outside.
   */
  public override suspend fun runVectorSearch(query: SupportSQLiteQuery): List<StoryEventVectorHit> {
    // Copies the caller's SQL and bound arguments into Room's raw query form, so the statement
    // below receives the same text and values.
    val _rawQuery: RoomRawQuery = RoomSQLiteQuery.copyFrom(query).toRoomRawQuery()
    val _sql: String = _rawQuery.sql
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Applies the caller's bound arguments to the freshly prepared statement before the first
        // step.
        _rawQuery.getBindingFunction().invoke(_stmt)
        // getColumnIndex returns -1 instead of throwing when a column is missing, so the checks
        // inside the loop decide what happens then.
        val _columnIndexOfId: Int = getColumnIndex(_stmt, "id")
        val _columnIndexOfScore: Int = getColumnIndex(_stmt, "score")
        val _result: MutableList<StoryEventVectorHit> = mutableListOf()
        while (_stmt.step()) {
          val _item: StoryEventVectorHit
          val _tmpId: String
          // A missing `id` column fails with IllegalStateException, but only once a row exists; an
          // empty result returns an empty list with no error.
          if (_columnIndexOfId == -1) {
            error("Missing column 'id' for a NON-NULL value, column not found in result.")
          }
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpScore: Double
          // A missing `score` column is not an error: every hit then gets 0.0, so any ranking by
          // score puts all hits level.
          if (_columnIndexOfScore == -1) {
            _tmpScore = 0.0
          } else {
            // The score is read as a floating-point value; any sort order comes from the caller's
            // SQL, not from this loop.
            _tmpScore = _stmt.getDouble(_columnIndexOfScore)
          }
          _item = StoryEventVectorHit(_tmpId,_tmpScore)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reports the type converters this DAO needs. The list is empty because every column maps
   * directly to TEXT, INTEGER or BLOB through the bind and get calls above.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
