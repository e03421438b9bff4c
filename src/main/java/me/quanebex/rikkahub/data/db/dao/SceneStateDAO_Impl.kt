/*
 * Reads and writes rows of the scene_state table through a RoomDatabase, turning each row into a
 * SceneStateEntity made of eight text columns and one long timestamp. Inserts go through one
 * adapter built in init, which binds entity fields by position into an INSERT OR REPLACE
 * statement. The delete prepares its own statement. Every read prepares a statement, binds its
 * arguments, looks up column indexes by name, steps through the rows to build entities, and closes
 * the statement in a finally block. One-shot calls run through performSuspending, while the two
 * Flow methods use createFlow on scene_state, so they run their query again after that table
 * changes.
 */
package me.quanebex.rikkahub.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.db.entity.SceneStateEntity

@Suppress("warnings")
public class SceneStateDAO_Impl(
  __db: RoomDatabase,
) : SceneStateDAO {
  /**
   * The database that every method in this class runs against; it is set once in init and never
   * reassigned.
   */
  private val __db: RoomDatabase

  /**
   * Built once and reused by every upsert call, so the insert SQL and the binding logic live in
   * one place.
   */
  private val __insertAdapterOfSceneStateEntity: EntityInsertAdapter<SceneStateEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfSceneStateEntity = object : EntityInsertAdapter<SceneStateEntity>() {
      // OR REPLACE means a row that conflicts on a key or unique constraint is deleted and the new
      // one is inserted, so saving an existing scene state overwrites it instead of failing.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `scene_state` (`id`,`conversation_id`,`branch_path`,`time_label`,`location_label`,`situation_summary`,`present_character_names`,`physical_state_summary`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)"

      // Placeholder indexes are 1-based and must follow the column order in createQuery: id is 1
      // and updated_at is 9. Reordering either side without the other writes values into the wrong
      // columns.
      protected override fun bind(statement: SQLiteStatement, entity: SceneStateEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.conversationId)
        statement.bindText(3, entity.branchPath)
        statement.bindText(4, entity.timeLabel)
        statement.bindText(5, entity.locationLabel)
        statement.bindText(6, entity.situationSummary)
        statement.bindText(7, entity.presentCharacterNames)
        statement.bindText(8, entity.physicalStateSummary)
        statement.bindLong(9, entity.updatedAt)
      }
    }
  }

  /**
   * Runs as a write (isReadOnly false) inside a transaction (inTransaction true), with the adapter
   * inserting the single entity on the supplied connection.
   */
  public override suspend fun upsert(sceneState: SceneStateEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfSceneStateEntity.insert(_connection, sceneState)
  }

  /**
   * Emits every scene state, newest updated_at first, and emits a fresh list whenever scene_state
   * is invalidated.
   */
  public override fun listAllFlow(): Flow<List<SceneStateEntity>> {
    val _sql: String = "SELECT * FROM scene_state ORDER BY updated_at DESC"
    // The table name array is what links this Flow to invalidation; a query that read another
    // table would also need that table listed here.
    return createFlow(__db, false, arrayOf("scene_state")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are resolved by column name rather than by position, so the SELECT * column
        // order does not matter; a missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversation_id")
        val _columnIndexOfBranchPath: Int = getColumnIndexOrThrow(_stmt, "branch_path")
        val _columnIndexOfTimeLabel: Int = getColumnIndexOrThrow(_stmt, "time_label")
        val _columnIndexOfLocationLabel: Int = getColumnIndexOrThrow(_stmt, "location_label")
        val _columnIndexOfSituationSummary: Int = getColumnIndexOrThrow(_stmt, "situation_summary")
        val _columnIndexOfPresentCharacterNames: Int = getColumnIndexOrThrow(_stmt,
            "present_character_names")
        val _columnIndexOfPhysicalStateSummary: Int = getColumnIndexOrThrow(_stmt,
            "physical_state_summary")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<SceneStateEntity> = mutableListOf()
        // step returns false once the rows run out, so an empty table or an unmatched id gives an
        // empty list, not null.
        while (_stmt.step()) {
          val _item: SceneStateEntity
          val _tmpId: String
          // Each value is read as a non-null type, and updated_at is read as a Long to match what
          // bind writes at index 9.
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpBranchPath: String
          _tmpBranchPath = _stmt.getText(_columnIndexOfBranchPath)
          val _tmpTimeLabel: String
          _tmpTimeLabel = _stmt.getText(_columnIndexOfTimeLabel)
          val _tmpLocationLabel: String
          _tmpLocationLabel = _stmt.getText(_columnIndexOfLocationLabel)
          val _tmpSituationSummary: String
          _tmpSituationSummary = _stmt.getText(_columnIndexOfSituationSummary)
          val _tmpPresentCharacterNames: String
          _tmpPresentCharacterNames = _stmt.getText(_columnIndexOfPresentCharacterNames)
          val _tmpPhysicalStateSummary: String
          _tmpPhysicalStateSummary = _stmt.getText(_columnIndexOfPhysicalStateSummary)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item =
              SceneStateEntity(_tmpId,_tmpConversationId,_tmpBranchPath,_tmpTimeLabel,_tmpLocationLabel,_tmpSituationSummary,_tmpPresentCharacterNames,_tmpPhysicalStateSummary,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a column lookup or a row read
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * A one-shot read of every row for one conversation across all branch paths; the SQL has no
   * ORDER BY, so row order is not defined.
   */
  public override suspend fun listByConversationId(conversationId: String): List<SceneStateEntity> {
    val _sql: String = "SELECT * FROM scene_state WHERE conversation_id = ?"
    // Marked read-only and not wrapped in a transaction, unlike the write paths, which pass false,
    // true.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindText(_argIndex, conversationId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversation_id")
        val _columnIndexOfBranchPath: Int = getColumnIndexOrThrow(_stmt, "branch_path")
        val _columnIndexOfTimeLabel: Int = getColumnIndexOrThrow(_stmt, "time_label")
        val _columnIndexOfLocationLabel: Int = getColumnIndexOrThrow(_stmt, "location_label")
        val _columnIndexOfSituationSummary: Int = getColumnIndexOrThrow(_stmt, "situation_summary")
        val _columnIndexOfPresentCharacterNames: Int = getColumnIndexOrThrow(_stmt,
            "present_character_names")
        val _columnIndexOfPhysicalStateSummary: Int = getColumnIndexOrThrow(_stmt,
            "physical_state_summary")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<SceneStateEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SceneStateEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpBranchPath: String
          _tmpBranchPath = _stmt.getText(_columnIndexOfBranchPath)
          val _tmpTimeLabel: String
          _tmpTimeLabel = _stmt.getText(_columnIndexOfTimeLabel)
          val _tmpLocationLabel: String
          _tmpLocationLabel = _stmt.getText(_columnIndexOfLocationLabel)
          val _tmpSituationSummary: String
          _tmpSituationSummary = _stmt.getText(_columnIndexOfSituationSummary)
          val _tmpPresentCharacterNames: String
          _tmpPresentCharacterNames = _stmt.getText(_columnIndexOfPresentCharacterNames)
          val _tmpPhysicalStateSummary: String
          _tmpPhysicalStateSummary = _stmt.getText(_columnIndexOfPhysicalStateSummary)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item =
              SceneStateEntity(_tmpId,_tmpConversationId,_tmpBranchPath,_tmpTimeLabel,_tmpLocationLabel,_tmpSituationSummary,_tmpPresentCharacterNames,_tmpPhysicalStateSummary,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The same filter as listByConversationId, but as a Flow that runs the query again when
   * scene_state changes; it also has no ORDER BY.
   */
  public override fun listByConversationIdFlow(conversationId: String): Flow<List<SceneStateEntity>> {
    val _sql: String = "SELECT * FROM scene_state WHERE conversation_id = ?"
    return createFlow(__db, false, arrayOf("scene_state")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindText(_argIndex, conversationId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversation_id")
        val _columnIndexOfBranchPath: Int = getColumnIndexOrThrow(_stmt, "branch_path")
        val _columnIndexOfTimeLabel: Int = getColumnIndexOrThrow(_stmt, "time_label")
        val _columnIndexOfLocationLabel: Int = getColumnIndexOrThrow(_stmt, "location_label")
        val _columnIndexOfSituationSummary: Int = getColumnIndexOrThrow(_stmt, "situation_summary")
        val _columnIndexOfPresentCharacterNames: Int = getColumnIndexOrThrow(_stmt,
            "present_character_names")
        val _columnIndexOfPhysicalStateSummary: Int = getColumnIndexOrThrow(_stmt,
            "physical_state_summary")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<SceneStateEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SceneStateEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpBranchPath: String
          _tmpBranchPath = _stmt.getText(_columnIndexOfBranchPath)
          val _tmpTimeLabel: String
          _tmpTimeLabel = _stmt.getText(_columnIndexOfTimeLabel)
          val _tmpLocationLabel: String
          _tmpLocationLabel = _stmt.getText(_columnIndexOfLocationLabel)
          val _tmpSituationSummary: String
          _tmpSituationSummary = _stmt.getText(_columnIndexOfSituationSummary)
          val _tmpPresentCharacterNames: String
          _tmpPresentCharacterNames = _stmt.getText(_columnIndexOfPresentCharacterNames)
          val _tmpPhysicalStateSummary: String
          _tmpPhysicalStateSummary = _stmt.getText(_columnIndexOfPhysicalStateSummary)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item =
              SceneStateEntity(_tmpId,_tmpConversationId,_tmpBranchPath,_tmpTimeLabel,_tmpLocationLabel,_tmpSituationSummary,_tmpPresentCharacterNames,_tmpPhysicalStateSummary,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes only the rows that match both the conversation and the branch path, so other branches
   * of the same conversation remain.
   */
  public override suspend fun deleteByConversationIdAndBranchPath(
    conversationId: String,
    branchPath: String,
  ): Unit {
    val _sql: String = "DELETE FROM scene_state WHERE conversation_id = ? AND branch_path = ?"
    // Runs as a write inside a transaction, the same as upsert.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        _stmt.bindText(_argIndex, conversationId)
        // The index is moved to 2 so that branchPath fills the second placeholder. Swapping the
        // two binds would match conversation_id against the branch path.
        _argIndex = 2
        _stmt.bindText(_argIndex, branchPath)
        // A single step executes the DELETE; no rows come back and the number of deleted rows is
        // not returned.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * The list is empty because every field is bound and read directly as text or long.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
