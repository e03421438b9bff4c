/*
 * Implements MessageNodeDAO over the message_node table with Room's connection API. Every method
 * runs its work inside performSuspending. The insert adapter binds an entity's five fields to an
 * INSERT OR REPLACE statement. The read binds the conversation id, resolves column indexes by name
 * and turns each row into a MessageNodeEntity. The delete binds the id and steps once. Each
 * prepared statement is closed in finally, so it is released even when binding or stepping throws.
 */
package me.quanebex.rikkahub.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.quanebex.rikkahub.data.db.entity.MessageNodeEntity

/**
 * Written by hand in the form Room generates for MessageNodeDAO, over the message_node table.
 */
@Suppress("warnings")
public class MessageNodeDAO_Impl(
  __db: RoomDatabase,
) : MessageNodeDAO {
  private val __db: RoomDatabase

  private val __insertAdapterOfMessageNodeEntity: EntityInsertAdapter<MessageNodeEntity>
  init {
    this.__db = __db
    // Values are bound by position, so the order in bind must follow the column list in the query:
    // id 1, conversation_id 2, node_index 3, messages 4, select_index 5.
    this.__insertAdapterOfMessageNodeEntity = object : EntityInsertAdapter<MessageNodeEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `message_node` (`id`,`conversation_id`,`node_index`,`messages`,`select_index`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MessageNodeEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.conversationId)
        // nodeIndex and selectIndex go in as SQLite integers (64-bit) and are narrowed back with
        // toInt when read.
        statement.bindLong(3, entity.nodeIndex.toLong())
        statement.bindText(4, entity.messages)
        statement.bindLong(5, entity.selectIndex.toLong())
      }
    }
  }

  /**
   * The flags mark this as a write run in a transaction, so either every node of the list is
   * inserted or none is.
   */
  public override suspend fun insertAll(nodes: List<MessageNodeEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfMessageNodeEntity.insert(_connection, nodes)
  }

  public override suspend fun getNodesOfConversation(conversationId: String):
      List<MessageNodeEntity> {
    val _sql: String = "SELECT * FROM message_node WHERE conversation_id = ? ORDER BY node_index ASC"
    // Read-only work outside a transaction; returns an empty list when the conversation has no
    // nodes.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, conversationId)
        // Looking columns up by name keeps the mapping right whatever order SELECT * yields; a
        // column that is absent throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfConversationId: Int = getColumnIndexOrThrow(_stmt, "conversation_id")
        val _columnIndexOfNodeIndex: Int = getColumnIndexOrThrow(_stmt, "node_index")
        val _columnIndexOfMessages: Int = getColumnIndexOrThrow(_stmt, "messages")
        val _columnIndexOfSelectIndex: Int = getColumnIndexOrThrow(_stmt, "select_index")
        val _result: MutableList<MessageNodeEntity> = mutableListOf()
        // step() is true while a row is available, and rows already arrive sorted by node_index.
        while (_stmt.step()) {
          val _item: MessageNodeEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpConversationId: String
          _tmpConversationId = _stmt.getText(_columnIndexOfConversationId)
          val _tmpNodeIndex: Int
          _tmpNodeIndex = _stmt.getLong(_columnIndexOfNodeIndex).toInt()
          val _tmpMessages: String
          _tmpMessages = _stmt.getText(_columnIndexOfMessages)
          val _tmpSelectIndex: Int
          _tmpSelectIndex = _stmt.getLong(_columnIndexOfSelectIndex).toInt()
          _item = MessageNodeEntity(_tmpId,_tmpConversationId,_tmpNodeIndex,_tmpMessages,_tmpSelectIndex)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteByConversation(conversationId: String): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM message_node WHERE conversation_id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, conversationId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
