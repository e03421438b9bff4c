/*
 * Stores and reads MemoryEntity rows through Room's connection API: each method prepares a
 * statement, binds its arguments, steps it and closes it in a finally block, so a failing step
 * still releases the statement. Writes go through performSuspending with read-only off and a
 * transaction on. One-shot reads run read-only without a transaction. The two Flow methods use
 * createFlow, which re-runs the query whenever the memoryentity table changes. Rows become
 * MemoryEntity through positional constructor arguments in the order id, assistant id, content.
 */
package me.quanebex.rikkahub.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.db.entity.MemoryEntity

@Suppress("UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION")
class MemoryDAO_Impl(
  __db: RoomDatabase,
) : MemoryDAO {
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by every insertMemory call, so the insert SQL and its binding
   * order live in one place.
   */
  private val __insertAdapterOfMemoryEntity: EntityInsertAdapter<MemoryEntity>

  private val __updateAdapterOfMemoryEntity: EntityDeleteOrUpdateAdapter<MemoryEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfMemoryEntity = object : EntityInsertAdapter<MemoryEntity>() {
      // nullif turns a bound id of 0 into NULL, so an entity carrying id 0 is written with no
      // explicit key, while any other id is inserted as given; OR ABORT makes a constraint clash
      // throw instead of replacing the existing row.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `MemoryEntity` (`id`,`assistant_id`,`content`) VALUES (nullif(?, 0),?,?)"

      // Placeholders are filled 1 to 3 in column order, so reordering the column list in the query
      // means reordering these binds too.
      protected override fun bind(statement: SQLiteStatement, entity: MemoryEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.assistantId)
        statement.bindText(3, entity.content)
      }
    }
    this.__updateAdapterOfMemoryEntity = object : EntityDeleteOrUpdateAdapter<MemoryEntity>() {
      // The id is written back to the same value it is matched on, so an update never moves a row
      // to a new key; an id with no matching row changes nothing and raises no error.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `MemoryEntity` SET `id` = ?,`assistant_id` = ?,`content` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: MemoryEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.assistantId)
        statement.bindText(3, entity.content)
        // This fourth placeholder feeds the WHERE clause, not the SET list.
        statement.bindLong(4, entity.id.toLong())
      }
    }
  }

  /**
   * Returns the row id reported for the inserted row, which is how a caller learns the key when
   * the entity was passed with id 0.
   */
  public override suspend fun insertMemory(memory: MemoryEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfMemoryEntity.insertAndReturnId(_connection, memory)
  }

  public override suspend fun updateMemory(memory: MemoryEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfMemoryEntity.handle(_connection, memory)
  }

  /**
   * Emits a fresh list for the assistant each time the table changes; an assistant with no rows
   * yields an empty list, not null.
   */
  public override fun getMemoriesOfAssistantFlow(assistantId: String): Flow<List<MemoryEntity>> {
    val _sql: String = "SELECT * FROM memoryentity WHERE assistant_id = ?"
    return createFlow(__db, false, arrayOf("memoryentity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, assistantId)
        // Looked up once before stepping and throws if the result has no such column, so a renamed
        // column fails before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAssistantId: Int = getColumnIndexOrThrow(_stmt, "assistant_id")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _result: MutableList<MemoryEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: MemoryEntity
          val _tmpId: Int
          // The stored long is narrowed to Int to match the entity's id type.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpAssistantId: String
          _tmpAssistantId = _stmt.getText(_columnIndexOfAssistantId)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          _item = MemoryEntity(_tmpId, _tmpAssistantId, _tmpContent)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same query and mapping as the Flow variant, but read once as a read-only operation.
   */
  public override suspend fun getMemoriesOfAssistant(assistantId: String): List<MemoryEntity> {
    val _sql: String = "SELECT * FROM memoryentity WHERE assistant_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, assistantId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAssistantId: Int = getColumnIndexOrThrow(_stmt, "assistant_id")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _result: MutableList<MemoryEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: MemoryEntity
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpAssistantId: String
          _tmpAssistantId = _stmt.getText(_columnIndexOfAssistantId)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          _item = MemoryEntity(_tmpId, _tmpAssistantId, _tmpContent)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits every stored memory regardless of assistant, re-queried on each change to the table.
   */
  public override fun getAllMemoriesFlow(): Flow<List<MemoryEntity>> {
    val _sql: String = "SELECT * FROM memoryentity"
    return createFlow(__db, false, arrayOf("memoryentity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAssistantId: Int = getColumnIndexOrThrow(_stmt, "assistant_id")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _result: MutableList<MemoryEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: MemoryEntity
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpAssistantId: String
          _tmpAssistantId = _stmt.getText(_columnIndexOfAssistantId)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          _item = MemoryEntity(_tmpId, _tmpAssistantId, _tmpContent)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot read of every row; returns an empty list when the table is empty.
   */
  public override suspend fun getAllMemories(): List<MemoryEntity> {
    val _sql: String = "SELECT * FROM memoryentity"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAssistantId: Int = getColumnIndexOrThrow(_stmt, "assistant_id")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _result: MutableList<MemoryEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: MemoryEntity
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpAssistantId: String
          _tmpAssistantId = _stmt.getText(_columnIndexOfAssistantId)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          _item = MemoryEntity(_tmpId, _tmpAssistantId, _tmpContent)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up a single memory by key and returns null when no row has that id.
   */
  public override suspend fun getMemoryById(id: Int): MemoryEntity? {
    val _sql: String = "SELECT * FROM memoryentity WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAssistantId: Int = getColumnIndexOrThrow(_stmt, "assistant_id")
        val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
        val _result: MemoryEntity?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpAssistantId: String
          _tmpAssistantId = _stmt.getText(_columnIndexOfAssistantId)
          val _tmpContent: String
          _tmpContent = _stmt.getText(_columnIndexOfContent)
          _result = MemoryEntity(_tmpId, _tmpAssistantId, _tmpContent)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deleting an id that does not exist removes nothing and does not throw.
   */
  public override suspend fun deleteMemory(id: Int) {
    val _sql: String = "DELETE FROM memoryentity WHERE id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id.toLong())
        // A single step runs the DELETE; the affected-row count is not read or returned.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every memory belonging to the assistant in one statement; an unknown assistant id
   * deletes nothing.
   */
  public override suspend fun deleteMemoriesOfAssistant(assistantId: String) {
    val _sql: String = "DELETE FROM memoryentity WHERE assistant_id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, assistantId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because every column maps directly to an Int or String binding, so no type converters
     * are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
