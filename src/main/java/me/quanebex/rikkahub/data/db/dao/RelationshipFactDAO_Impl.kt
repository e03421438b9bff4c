/*
 * Persists and queries relationship facts in the relationship_fact table through Room's
 * connection-based API. Writes go through a single insert adapter that binds fifteen entity fields
 * to positional parameters of an INSERT OR REPLACE. Each read prepares a SELECT, resolves every
 * column index by name, then steps row by row and builds a RelationshipFactEntity from the values.
 * Flow-returning reads re-run whenever relationship_fact changes, while the suspend reads run once
 * per call. The two UPDATE methods close facts by setting is_current to 0 and stamping valid_to,
 * and they touch only rows that are still current.
 */
package me.quanebex.rikkahub.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.db.entity.RelationshipFactEntity

/**
 * Implements RelationshipFactDAO against one RoomDatabase. The constructor stores that database
 * and builds the insert adapter once, and every method afterwards borrows connections from it. No
 * other mutable state is held, so calls do not depend on each other's order beyond what the table
 * contents imply.
 */
@Suppress("ktlint", "UNUSED_PARAMETER", "UnnecessaryOptInAnnotation", "KotlinRedundantDiagnosticSuppress")
class RelationshipFactDAO_Impl(
  __db: RoomDatabase,
) : RelationshipFactDAO {
  /**
   * Source of connections for every query, flow and update below. It is assigned once in init and
   * never reassigned.
   */
  private val db: RoomDatabase

  /**
   * Built once in init and reused by every upsertAll call. Its SQL text and its bind order must
   * stay in step with each other and with the relationship_fact schema.
   */
  private val insertAdapterOfRelationshipFactEntity: EntityInsertAdapter<RelationshipFactEntity>

  init {
    db = __db
    insertAdapterOfRelationshipFactEntity = object : EntityInsertAdapter<RelationshipFactEntity>() {
      // OR REPLACE means a row that conflicts with an existing key is replaced rather than
      // rejected, so upsertAll can overwrite earlier versions of a fact. The fifteen columns
      // listed here map one-to-one, in order, to parameter indices 1 through 15 in bind below.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `relationship_fact` (`id`,`conversation_id`,`branch_path`,`subject_card_id`,`subject_name`,`target_card_id`,`target_name`,`relation_type`,`summary`,`confidence`,`source_event_id`,`valid_from`,`valid_to`,`is_current`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Indices are 1-based and follow the column list of createQuery exactly. Swapping two bind
      // calls would silently store values in the wrong columns, because most of the bound values
      // are text and SQLite would accept them.
      protected override fun bind(statement: SQLiteStatement, entity: RelationshipFactEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.conversationId)
        statement.bindText(3, entity.branchPath)
        // Nullable fields are copied into a local and branched on, binding SQL NULL when absent.
        // The readers below check isNull on the same columns, so a null written here reads back as
        // null.
        val _tmpSubjectCardId: String? = entity.subjectCardId
        if (_tmpSubjectCardId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpSubjectCardId)
        }
        statement.bindText(5, entity.subjectName)
        val _tmpTargetCardId: String? = entity.targetCardId
        if (_tmpTargetCardId == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpTargetCardId)
        }
        statement.bindText(7, entity.targetName)
        statement.bindText(8, entity.relationType)
        statement.bindText(9, entity.summary)
        // Confidence is a Float widened to Double for SQLite's REAL type. Readers narrow it back
        // with toFloat, and a Float survives that round trip unchanged, e.g. 0.8f is stored as
        // 0.800000011920929 and returns as 0.8f.
        statement.bindDouble(10, entity.confidence.toDouble())
        val _tmpSourceEventId: String? = entity.sourceEventId
        if (_tmpSourceEventId == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpSourceEventId)
        }
        statement.bindLong(12, entity.validFrom)
        // A null validTo is stored as NULL. The update methods at the end of this class are the
        // code shown here that fills valid_to in for existing rows.
        val _tmpValidTo: Long? = entity.validTo
        if (_tmpValidTo == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, _tmpValidTo)
        }
        // Booleans are stored as integers, true as 1 and false as 0. This mapping matters because
        // the current-only queries and both updates test is_current = 1 literally.
        val _tmp: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(14, _tmp.toLong())
        // updated_at drives the ORDER BY of every SELECT in this class, so newer rows come first
        // in all lists and flows.
        statement.bindLong(15, entity.updatedAt)
      }
    }
  }

  /**
   * The arguments ask performSuspending for a writable connection inside a transaction, so all
   * items of one call are written together. The adapter runs the prepared insert once per item, so
   * an empty list writes no rows.
   */
  public override suspend fun upsertAll(items: List<RelationshipFactEntity>): Unit = performSuspending(db, false, true) { _connection ->
    insertAdapterOfRelationshipFactEntity.insert(_connection, items)
  }

  /**
   * Emits the whole table, newest updated_at first, and emits again after any change to
   * relationship_fact.
   */
  public override fun listAllFlow(): Flow<List<RelationshipFactEntity>> {
    val _sql: String = "SELECT * FROM relationship_fact ORDER BY updated_at DESC"
    // The table array lists relationship_fact, so any insert, replace or update on that table
    // makes this flow re-run the query and emit a fresh list. Changes to other tables do not
    // trigger it.
    return createFlow(db, false, arrayOf("relationship_fact")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are resolved by name once per query run, before the row loop.
        // getColumnIndexOrThrow throws if a name is absent, so a schema that lost or renamed a
        // column fails at this point instead of reading the wrong values.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversation_id")
        val _columnIndexOfBranchPath: Int = getColumnIndexOrThrow(_stmt, "branch_path")
        val _columnIndexOfSubjectCardId: Int = getColumnIndexOrThrow(_stmt, "subject_card_id")
        val _columnIndexOfSubjectName: Int = getColumnIndexOrThrow(_stmt, "subject_name")
        val _columnIndexOfTargetCardId: Int = getColumnIndexOrThrow(_stmt, "target_card_id")
        val _columnIndexOfTargetName: Int = getColumnIndexOrThrow(_stmt, "target_name")
        val _columnIndexOfRelationType: Int = getColumnIndexOrThrow(_stmt, "relation_type")
        val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
        val _columnIndexOfConfidence: Int = getColumnIndexOrThrow(_stmt, "confidence")
        val _columnIndexOfSourceEventId: Int = getColumnIndexOrThrow(_stmt, "source_event_id")
        val _columnIndexOfValidFrom: Int = getColumnIndexOrThrow(_stmt, "valid_from")
        val _columnIndexOfValidTo: Int = getColumnIndexOrThrow(_stmt, "valid_to")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        // Starts empty; if the query matches nothing the loop below never runs and an empty list
        // is emitted.
        val _result: MutableList<RelationshipFactEntity> = mutableListOf()
        // step advances to the next row and returns false after the last one, ending the loop.
        while (_stmt.step()) {
          val _item: RelationshipFactEntity
          val _tmpId: String
          // Non-null columns are read directly with getText; only the four nullable columns get an
          // isNull check first.
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpBranchPath: String
          _tmpBranchPath = _stmt.getText(_columnIndexOfBranchPath)
          // isNull is tested before reading so that a NULL subject_card_id becomes Kotlin null
          // rather than being passed through getText.
          val _tmpSubjectCardId: String?
          if (_stmt.isNull(_columnIndexOfSubjectCardId)) {
            _tmpSubjectCardId = null
          } else {
            _tmpSubjectCardId = _stmt.getText(_columnIndexOfSubjectCardId)
          }
          val _tmpSubjectName: String
          _tmpSubjectName = _stmt.getText(_columnIndexOfSubjectName)
          val _tmpTargetCardId: String?
          if (_stmt.isNull(_columnIndexOfTargetCardId)) {
            _tmpTargetCardId = null
          } else {
            _tmpTargetCardId = _stmt.getText(_columnIndexOfTargetCardId)
          }
          val _tmpTargetName: String
          _tmpTargetName = _stmt.getText(_columnIndexOfTargetName)
          val _tmpRelationType: String
          _tmpRelationType = _stmt.getText(_columnIndexOfRelationType)
          val _tmpSummary: String
          _tmpSummary = _stmt.getText(_columnIndexOfSummary)
          val _tmpConfidence: Float
          // Read as Double and narrowed to Float to match the entity field type written by
          // bindDouble above.
          _tmpConfidence = _stmt.getDouble(_columnIndexOfConfidence).toFloat()
          val _tmpSourceEventId: String?
          if (_stmt.isNull(_columnIndexOfSourceEventId)) {
            _tmpSourceEventId = null
          } else {
            _tmpSourceEventId = _stmt.getText(_columnIndexOfSourceEventId)
          }
          val _tmpValidFrom: Long
          _tmpValidFrom = _stmt.getLong(_columnIndexOfValidFrom)
          val _tmpValidTo: Long?
          if (_stmt.isNull(_columnIndexOfValidTo)) {
            _tmpValidTo = null
          } else {
            _tmpValidTo = _stmt.getLong(_columnIndexOfValidTo)
          }
          val _tmpIsCurrent: Boolean
          val _tmp: Int
          // Any nonzero integer reads back as true; only 0 reads back as false.
          _tmp = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // Arguments are positional, so their order must match the RelationshipFactEntity
          // constructor. Reordering the entity's parameters without updating this call would place
          // values in the wrong fields.
          _item = RelationshipFactEntity(_tmpId,_tmpConversationId,_tmpBranchPath,_tmpSubjectCardId,_tmpSubjectName,_tmpTargetCardId,_tmpTargetName,_tmpRelationType,_tmpSummary,_tmpConfidence,_tmpSourceEventId,_tmpValidFrom,_tmpValidTo,_tmpIsCurrent,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the prepared statement even if column lookup or row
        // conversion throws part way through.
        _stmt.close()
      }
    }
  }

  public override fun listCurrentAllFlow(): Flow<List<RelationshipFactEntity>> {
    // Same row mapping as listAllFlow, restricted to rows whose is_current equals 1. A row closed
    // by either update method drops out of the next emission.
    val _sql: String = "SELECT * FROM relationship_fact WHERE is_current = 1 ORDER BY updated_at DESC"
    // Observes the same table as listAllFlow, so an update that closes a fact also triggers a new
    // emission here.
    return createFlow(db, false, arrayOf("relationship_fact")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversation_id")
        val _columnIndexOfBranchPath: Int = getColumnIndexOrThrow(_stmt, "branch_path")
        val _columnIndexOfSubjectCardId: Int = getColumnIndexOrThrow(_stmt, "subject_card_id")
        val _columnIndexOfSubjectName: Int = getColumnIndexOrThrow(_stmt, "subject_name")
        val _columnIndexOfTargetCardId: Int = getColumnIndexOrThrow(_stmt, "target_card_id")
        val _columnIndexOfTargetName: Int = getColumnIndexOrThrow(_stmt, "target_name")
        val _columnIndexOfRelationType: Int = getColumnIndexOrThrow(_stmt, "relation_type")
        val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
        val _columnIndexOfConfidence: Int = getColumnIndexOrThrow(_stmt, "confidence")
        val _columnIndexOfSourceEventId: Int = getColumnIndexOrThrow(_stmt, "source_event_id")
        val _columnIndexOfValidFrom: Int = getColumnIndexOrThrow(_stmt, "valid_from")
        val _columnIndexOfValidTo: Int = getColumnIndexOrThrow(_stmt, "valid_to")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<RelationshipFactEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: RelationshipFactEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpBranchPath: String
          _tmpBranchPath = _stmt.getText(_columnIndexOfBranchPath)
          val _tmpSubjectCardId: String?
          if (_stmt.isNull(_columnIndexOfSubjectCardId)) {
            _tmpSubjectCardId = null
          } else {
            _tmpSubjectCardId = _stmt.getText(_columnIndexOfSubjectCardId)
          }
          val _tmpSubjectName: String
          _tmpSubjectName = _stmt.getText(_columnIndexOfSubjectName)
          val _tmpTargetCardId: String?
          if (_stmt.isNull(_columnIndexOfTargetCardId)) {
            _tmpTargetCardId = null
          } else {
            _tmpTargetCardId = _stmt.getText(_columnIndexOfTargetCardId)
          }
          val _tmpTargetName: String
          _tmpTargetName = _stmt.getText(_columnIndexOfTargetName)
          val _tmpRelationType: String
          _tmpRelationType = _stmt.getText(_columnIndexOfRelationType)
          val _tmpSummary: String
          _tmpSummary = _stmt.getText(_columnIndexOfSummary)
          val _tmpConfidence: Float
          _tmpConfidence = _stmt.getDouble(_columnIndexOfConfidence).toFloat()
          val _tmpSourceEventId: String?
          if (_stmt.isNull(_columnIndexOfSourceEventId)) {
            _tmpSourceEventId = null
          } else {
            _tmpSourceEventId = _stmt.getText(_columnIndexOfSourceEventId)
          }
          val _tmpValidFrom: Long
          _tmpValidFrom = _stmt.getLong(_columnIndexOfValidFrom)
          val _tmpValidTo: Long?
          if (_stmt.isNull(_columnIndexOfValidTo)) {
            _tmpValidTo = null
          } else {
            _tmpValidTo = _stmt.getLong(_columnIndexOfValidTo)
          }
          val _tmpIsCurrent: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = RelationshipFactEntity(_tmpId,_tmpConversationId,_tmpBranchPath,_tmpSubjectCardId,_tmpSubjectName,_tmpTargetCardId,_tmpTargetName,_tmpRelationType,_tmpSummary,_tmpConfidence,_tmpSourceEventId,_tmpValidFrom,_tmpValidTo,_tmpIsCurrent,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot read of all facts for one conversation, current or not, newest first. The arguments
   * request a read-only connection without a transaction.
   */
  public override suspend fun listByConversationId(conversationId: String): List<RelationshipFactEntity> {
    val _sql: String = "SELECT * FROM relationship_fact WHERE conversation_id = ? ORDER BY updated_at DESC"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The single ? in the WHERE clause takes conversationId at index 1; no other values are
        // bound.
        _stmt.bindText(_argIndex, conversationId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversation_id")
        val _columnIndexOfBranchPath: Int = getColumnIndexOrThrow(_stmt, "branch_path")
        val _columnIndexOfSubjectCardId: Int = getColumnIndexOrThrow(_stmt, "subject_card_id")
        val _columnIndexOfSubjectName: Int = getColumnIndexOrThrow(_stmt, "subject_name")
        val _columnIndexOfTargetCardId: Int = getColumnIndexOrThrow(_stmt, "target_card_id")
        val _columnIndexOfTargetName: Int = getColumnIndexOrThrow(_stmt, "target_name")
        val _columnIndexOfRelationType: Int = getColumnIndexOrThrow(_stmt, "relation_type")
        val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
        val _columnIndexOfConfidence: Int = getColumnIndexOrThrow(_stmt, "confidence")
        val _columnIndexOfSourceEventId: Int = getColumnIndexOrThrow(_stmt, "source_event_id")
        val _columnIndexOfValidFrom: Int = getColumnIndexOrThrow(_stmt, "valid_from")
        val _columnIndexOfValidTo: Int = getColumnIndexOrThrow(_stmt, "valid_to")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<RelationshipFactEntity> = mutableListOf()
        // Rows are converted exactly as in the flow queries above, so the entity built here
        // matches what those flows emit for the same row.
        while (_stmt.step()) {
          val _item: RelationshipFactEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpBranchPath: String
          _tmpBranchPath = _stmt.getText(_columnIndexOfBranchPath)
          val _tmpSubjectCardId: String?
          if (_stmt.isNull(_columnIndexOfSubjectCardId)) {
            _tmpSubjectCardId = null
          } else {
            _tmpSubjectCardId = _stmt.getText(_columnIndexOfSubjectCardId)
          }
          val _tmpSubjectName: String
          _tmpSubjectName = _stmt.getText(_columnIndexOfSubjectName)
          val _tmpTargetCardId: String?
          if (_stmt.isNull(_columnIndexOfTargetCardId)) {
            _tmpTargetCardId = null
          } else {
            _tmpTargetCardId = _stmt.getText(_columnIndexOfTargetCardId)
          }
          val _tmpTargetName: String
          _tmpTargetName = _stmt.getText(_columnIndexOfTargetName)
          val _tmpRelationType: String
          _tmpRelationType = _stmt.getText(_columnIndexOfRelationType)
          val _tmpSummary: String
          _tmpSummary = _stmt.getText(_columnIndexOfSummary)
          val _tmpConfidence: Float
          _tmpConfidence = _stmt.getDouble(_columnIndexOfConfidence).toFloat()
          val _tmpSourceEventId: String?
          if (_stmt.isNull(_columnIndexOfSourceEventId)) {
            _tmpSourceEventId = null
          } else {
            _tmpSourceEventId = _stmt.getText(_columnIndexOfSourceEventId)
          }
          val _tmpValidFrom: Long
          _tmpValidFrom = _stmt.getLong(_columnIndexOfValidFrom)
          val _tmpValidTo: Long?
          if (_stmt.isNull(_columnIndexOfValidTo)) {
            _tmpValidTo = null
          } else {
            _tmpValidTo = _stmt.getLong(_columnIndexOfValidTo)
          }
          val _tmpIsCurrent: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = RelationshipFactEntity(_tmpId,_tmpConversationId,_tmpBranchPath,_tmpSubjectCardId,_tmpSubjectName,_tmpTargetCardId,_tmpTargetName,_tmpRelationType,_tmpSummary,_tmpConfidence,_tmpSourceEventId,_tmpValidFrom,_tmpValidTo,_tmpIsCurrent,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Flow form of listByConversationId. conversationId is captured in the block, so each re-run
   * after a table change binds the same value again.
   */
  public override fun listByConversationIdFlow(conversationId: String): Flow<List<RelationshipFactEntity>> {
    val _sql: String = "SELECT * FROM relationship_fact WHERE conversation_id = ? ORDER BY updated_at DESC"
    return createFlow(db, false, arrayOf("relationship_fact")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bound on every re-run because the statement is prepared fresh inside the block each
        // time.
        _stmt.bindText(_argIndex, conversationId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversation_id")
        val _columnIndexOfBranchPath: Int = getColumnIndexOrThrow(_stmt, "branch_path")
        val _columnIndexOfSubjectCardId: Int = getColumnIndexOrThrow(_stmt, "subject_card_id")
        val _columnIndexOfSubjectName: Int = getColumnIndexOrThrow(_stmt, "subject_name")
        val _columnIndexOfTargetCardId: Int = getColumnIndexOrThrow(_stmt, "target_card_id")
        val _columnIndexOfTargetName: Int = getColumnIndexOrThrow(_stmt, "target_name")
        val _columnIndexOfRelationType: Int = getColumnIndexOrThrow(_stmt, "relation_type")
        val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
        val _columnIndexOfConfidence: Int = getColumnIndexOrThrow(_stmt, "confidence")
        val _columnIndexOfSourceEventId: Int = getColumnIndexOrThrow(_stmt, "source_event_id")
        val _columnIndexOfValidFrom: Int = getColumnIndexOrThrow(_stmt, "valid_from")
        val _columnIndexOfValidTo: Int = getColumnIndexOrThrow(_stmt, "valid_to")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<RelationshipFactEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: RelationshipFactEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpBranchPath: String
          _tmpBranchPath = _stmt.getText(_columnIndexOfBranchPath)
          val _tmpSubjectCardId: String?
          if (_stmt.isNull(_columnIndexOfSubjectCardId)) {
            _tmpSubjectCardId = null
          } else {
            _tmpSubjectCardId = _stmt.getText(_columnIndexOfSubjectCardId)
          }
          val _tmpSubjectName: String
          _tmpSubjectName = _stmt.getText(_columnIndexOfSubjectName)
          val _tmpTargetCardId: String?
          if (_stmt.isNull(_columnIndexOfTargetCardId)) {
            _tmpTargetCardId = null
          } else {
            _tmpTargetCardId = _stmt.getText(_columnIndexOfTargetCardId)
          }
          val _tmpTargetName: String
          _tmpTargetName = _stmt.getText(_columnIndexOfTargetName)
          val _tmpRelationType: String
          _tmpRelationType = _stmt.getText(_columnIndexOfRelationType)
          val _tmpSummary: String
          _tmpSummary = _stmt.getText(_columnIndexOfSummary)
          val _tmpConfidence: Float
          _tmpConfidence = _stmt.getDouble(_columnIndexOfConfidence).toFloat()
          val _tmpSourceEventId: String?
          if (_stmt.isNull(_columnIndexOfSourceEventId)) {
            _tmpSourceEventId = null
          } else {
            _tmpSourceEventId = _stmt.getText(_columnIndexOfSourceEventId)
          }
          val _tmpValidFrom: Long
          _tmpValidFrom = _stmt.getLong(_columnIndexOfValidFrom)
          val _tmpValidTo: Long?
          if (_stmt.isNull(_columnIndexOfValidTo)) {
            _tmpValidTo = null
          } else {
            _tmpValidTo = _stmt.getLong(_columnIndexOfValidTo)
          }
          val _tmpIsCurrent: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = RelationshipFactEntity(_tmpId,_tmpConversationId,_tmpBranchPath,_tmpSubjectCardId,_tmpSubjectName,_tmpTargetCardId,_tmpTargetName,_tmpRelationType,_tmpSummary,_tmpConfidence,_tmpSourceEventId,_tmpValidFrom,_tmpValidTo,_tmpIsCurrent,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot read combining the conversation filter with is_current = 1; rows already closed by
   * markNotCurrentByIds or markAllNotCurrent are excluded.
   */
  public override suspend fun listCurrentByConversationId(conversationId: String): List<RelationshipFactEntity> {
    val _sql: String =
        "SELECT * FROM relationship_fact WHERE conversation_id = ? AND is_current = 1 ORDER BY updated_at DESC"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Only conversationId is bound; the is_current value is a literal in the SQL.
        _stmt.bindText(_argIndex, conversationId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversation_id")
        val _columnIndexOfBranchPath: Int = getColumnIndexOrThrow(_stmt, "branch_path")
        val _columnIndexOfSubjectCardId: Int = getColumnIndexOrThrow(_stmt, "subject_card_id")
        val _columnIndexOfSubjectName: Int = getColumnIndexOrThrow(_stmt, "subject_name")
        val _columnIndexOfTargetCardId: Int = getColumnIndexOrThrow(_stmt, "target_card_id")
        val _columnIndexOfTargetName: Int = getColumnIndexOrThrow(_stmt, "target_name")
        val _columnIndexOfRelationType: Int = getColumnIndexOrThrow(_stmt, "relation_type")
        val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
        val _columnIndexOfConfidence: Int = getColumnIndexOrThrow(_stmt, "confidence")
        val _columnIndexOfSourceEventId: Int = getColumnIndexOrThrow(_stmt, "source_event_id")
        val _columnIndexOfValidFrom: Int = getColumnIndexOrThrow(_stmt, "valid_from")
        val _columnIndexOfValidTo: Int = getColumnIndexOrThrow(_stmt, "valid_to")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<RelationshipFactEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: RelationshipFactEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpBranchPath: String
          _tmpBranchPath = _stmt.getText(_columnIndexOfBranchPath)
          val _tmpSubjectCardId: String?
          if (_stmt.isNull(_columnIndexOfSubjectCardId)) {
            _tmpSubjectCardId = null
          } else {
            _tmpSubjectCardId = _stmt.getText(_columnIndexOfSubjectCardId)
          }
          val _tmpSubjectName: String
          _tmpSubjectName = _stmt.getText(_columnIndexOfSubjectName)
          val _tmpTargetCardId: String?
          if (_stmt.isNull(_columnIndexOfTargetCardId)) {
            _tmpTargetCardId = null
          } else {
            _tmpTargetCardId = _stmt.getText(_columnIndexOfTargetCardId)
          }
          val _tmpTargetName: String
          _tmpTargetName = _stmt.getText(_columnIndexOfTargetName)
          val _tmpRelationType: String
          _tmpRelationType = _stmt.getText(_columnIndexOfRelationType)
          val _tmpSummary: String
          _tmpSummary = _stmt.getText(_columnIndexOfSummary)
          val _tmpConfidence: Float
          _tmpConfidence = _stmt.getDouble(_columnIndexOfConfidence).toFloat()
          val _tmpSourceEventId: String?
          if (_stmt.isNull(_columnIndexOfSourceEventId)) {
            _tmpSourceEventId = null
          } else {
            _tmpSourceEventId = _stmt.getText(_columnIndexOfSourceEventId)
          }
          val _tmpValidFrom: Long
          _tmpValidFrom = _stmt.getLong(_columnIndexOfValidFrom)
          val _tmpValidTo: Long?
          if (_stmt.isNull(_columnIndexOfValidTo)) {
            _tmpValidTo = null
          } else {
            _tmpValidTo = _stmt.getLong(_columnIndexOfValidTo)
          }
          val _tmpIsCurrent: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = RelationshipFactEntity(_tmpId,_tmpConversationId,_tmpBranchPath,_tmpSubjectCardId,_tmpSubjectName,_tmpTargetCardId,_tmpTargetName,_tmpRelationType,_tmpSummary,_tmpConfidence,_tmpSourceEventId,_tmpValidFrom,_tmpValidTo,_tmpIsCurrent,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Builds its SQL at run time because the IN list needs one placeholder per id. With three ids
   * the text becomes UPDATE relationship_fact SET is_current = 0, valid_to = ? WHERE id IN (?,?,?)
   * AND is_current = 1. Runs in a writable transaction like upsertAll.
   */
  public override suspend fun markNotCurrentByIds(ids: List<String>, timestamp: Long):
      Unit = performSuspending(db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("UPDATE relationship_fact SET is_current = 0, valid_to = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" WHERE id IN (")
    val _inputSize: Int = ids.size
    // Appends one placeholder per id, comma-separated, so the parameter count always equals
    // ids.size plus one.
    appendPlaceholders(_stringBuilder, _inputSize)
    // Restricting to current rows keeps valid_to of facts that were already closed unchanged, so
    // repeating a call with the same ids does not move their end time.
    _stringBuilder.append(") AND is_current = 1")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    try {
      // timestamp goes to index 1 because the valid_to placeholder comes before the IN list in the
      // SQL text.
      _stmt.bindLong(_argIndex, timestamp)
      // Ids occupy indices 2 through ids.size plus 1, in list order; with three ids they fill 2, 3
      // and 4.
      _argIndex = 2
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      // A single step runs the UPDATE; it returns no rows, so its result is not used.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Closes every current fact of one conversation in one statement, stamping the same timestamp
   * into valid_to of each affected row. Rows of other conversations and rows already closed are
   * left untouched.
   */
  public override suspend fun markAllNotCurrent(conversationId: String, timestamp: Long):
      Unit = performSuspending(db, false, true) { _connection ->
    val _sql: String = "UPDATE relationship_fact SET is_current = 0, valid_to = ? WHERE conversation_id = ? AND is_current = 1"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    try {
      // Placeholder order in the SQL is valid_to first, then conversation_id, which fixes
      // timestamp at index 1 and conversationId at index 2.
      _stmt.bindLong(_argIndex, timestamp)
      _argIndex = 2
      _stmt.bindText(_argIndex, conversationId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list because every entity field maps to a column with the built-in bind and
     * get calls above, so no type converter class is needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
