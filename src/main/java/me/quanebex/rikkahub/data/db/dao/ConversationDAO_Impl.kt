/*
 * Stores and reads conversation rows of the ConversationEntity table for the ConversationDAO
 * interface, turning each row into a ConversationEntity, or into a six-field
 * LightConversationEntity for list paging. Whole-entity writes go through three adapters built
 * once in init; single-column writes and all reads prepare their own statement, bind it, step it
 * and close it in a finally block. Writes run through performSuspending on a write connection
 * inside a transaction. Reads come back three ways: one-shot suspending calls, Flows from
 * createFlow that re-run whenever the table changes, and LimitOffsetPagingSource objects that load
 * pages by offset. Every list query except the pinned-only and id queries shares one order: pinned
 * rows first, then the newest update_at.
 */
package me.quanebex.rikkahub.data.db.dao

import androidx.paging.PagingSource
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.repository.LightConversationEntity

/**
 * The suppressions only silence cast, unchecked-cast and deprecation warnings for the whole class,
 * so removing them changes build warnings and never runtime behaviour; the class keeps no state
 * beyond the database and the three adapters, so one instance can serve every caller.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class ConversationDAO_Impl(
  __db: RoomDatabase,
) : ConversationDAO {
  /**
   * Every method passes this database to performSuspending, createFlow or a paging source, so all
   * reads and writes share its connections and its change tracking, which is what lets a write
   * here re-trigger the Flows and paging sources below.
   */
  private val __db: RoomDatabase

  /**
   * Pairs the INSERT text with the binder for its 15 placeholders; insert() hands it the
   * connection that performSuspending opened.
   */
  private val __insertAdapterOfConversationEntity: EntityInsertAdapter<ConversationEntity>

  /**
   * Deletes by id alone, so an entity whose other fields are stale still removes the stored row
   * with that id.
   */
  private val __deleteAdapterOfConversationEntity: EntityDeleteOrUpdateAdapter<ConversationEntity>

  /**
   * Overwrites all 15 stored columns of the row whose id equals the entity's id, replacing the
   * whole row rather than merging fields.
   */
  private val __updateAdapterOfConversationEntity: EntityDeleteOrUpdateAdapter<ConversationEntity>
  /**
   * The four vals have no initializers, so each must be assigned here exactly once; every method
   * reads them afterwards, and none of them is ever reassigned.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfConversationEntity = object : EntityInsertAdapter<ConversationEntity>() {
      // OR ABORT makes any constraint violation end this statement and throw out of insert(), so
      // the surrounding transaction rolls back instead of replacing or skipping the row; the
      // column order here fixes placeholder 1 as id through 15 as story_memory_archive.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `ConversationEntity` (`id`,`assistant_id`,`title`,`nodes`,`create_at`,`update_at`,`suggestions`,`is_pinned`,`custom_system_prompt`,`mode_injection_ids`,`lorebook_ids`,`dynamic_prompt_states`,`character_cards_enabled`,`character_cards`,`story_memory_archive`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Bind indexes are 1-based and must follow the column list above; most columns are text, so
      // swapping two bindText calls would store, say, the title in nodes without any error.
      protected override fun bind(statement: SQLiteStatement, entity: ConversationEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.assistantId)
        statement.bindText(3, entity.title)
        statement.bindText(4, entity.nodes)
        statement.bindLong(5, entity.createAt)
        statement.bindLong(6, entity.updateAt)
        statement.bindText(7, entity.chatSuggestions)
        // Booleans are stored as INTEGER 1 or 0; every read below turns any nonzero value back
        // into true, and getPinnedConversations matches the 1 written here.
        val _tmp: Int = if (entity.isPinned) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        statement.bindText(9, entity.customSystemPrompt)
        statement.bindText(10, entity.modeInjectionIds)
        statement.bindText(11, entity.lorebookIds)
        statement.bindText(12, entity.dynamicPromptStates)
        val _tmp_1: Int = if (entity.characterCardsEnabled) 1 else 0
        statement.bindLong(13, _tmp_1.toLong())
        statement.bindText(14, entity.characterCards)
        statement.bindText(15, entity.storyMemoryArchive)
      }
    }
    this.__deleteAdapterOfConversationEntity = object : EntityDeleteOrUpdateAdapter<ConversationEntity>() {
      // The row is matched only on id, so a missing id deletes nothing and raises no error.
      protected override fun createQuery(): String = "DELETE FROM `ConversationEntity` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ConversationEntity) {
        // The one placeholder takes the entity's id; handle() reports the count of affected rows,
        // which the delete method below discards.
        statement.bindText(1, entity.id)
      }
    }
    this.__updateAdapterOfConversationEntity = object : EntityDeleteOrUpdateAdapter<ConversationEntity>() {
      // Sixteen placeholders: fifteen for the SET list in insert's column order, and the last one
      // for the WHERE key.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `ConversationEntity` SET `id` = ?,`assistant_id` = ?,`title` = ?,`nodes` = ?,`create_at` = ?,`update_at` = ?,`suggestions` = ?,`is_pinned` = ?,`custom_system_prompt` = ?,`mode_injection_ids` = ?,`lorebook_ids` = ?,`dynamic_prompt_states` = ?,`character_cards_enabled` = ?,`character_cards` = ?,`story_memory_archive` = ? WHERE `id` = ?"

      // Slots 1 to 15 mirror the insert binder exactly; changing a column means editing both
      // binders, the column lists and every read mapping together.
      protected override fun bind(statement: SQLiteStatement, entity: ConversationEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.assistantId)
        statement.bindText(3, entity.title)
        statement.bindText(4, entity.nodes)
        statement.bindLong(5, entity.createAt)
        statement.bindLong(6, entity.updateAt)
        statement.bindText(7, entity.chatSuggestions)
        val _tmp: Int = if (entity.isPinned) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        statement.bindText(9, entity.customSystemPrompt)
        statement.bindText(10, entity.modeInjectionIds)
        statement.bindText(11, entity.lorebookIds)
        statement.bindText(12, entity.dynamicPromptStates)
        val _tmp_1: Int = if (entity.characterCardsEnabled) 1 else 0
        statement.bindLong(13, _tmp_1.toLong())
        statement.bindText(14, entity.characterCards)
        statement.bindText(15, entity.storyMemoryArchive)
        // The WHERE slot gets the same id as the SET slot, so the row is found by its current id
        // and its id is written back unchanged; an id with no stored row updates nothing and
        // inserts nothing.
        statement.bindText(16, entity.id)
      }
    }
  }

  /**
   * performSuspending with isReadOnly false and inTransaction true runs the insert on a write
   * connection inside a transaction, so a failure rolls the insert back, and after commit the
   * table's observers re-run.
   */
  public override suspend fun insert(conversation: ConversationEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfConversationEntity.insert(_connection, conversation)
  }

  /**
   * The affected-row count from handle() is dropped because the method returns Unit, so callers
   * cannot tell a real delete from a missing id.
   */
  public override suspend fun delete(conversation: ConversationEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfConversationEntity.handle(_connection, conversation)
  }

  /**
   * Like delete, this reports nothing back: updating an entity that was never inserted finishes
   * quietly with no row changed, so an insert is needed first.
   */
  public override suspend fun update(conversation: ConversationEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfConversationEntity.handle(_connection, conversation)
  }

  /**
   * Ordering example: a pinned row with update_at 100 comes before an unpinned row with update_at
   * 500, and among unpinned rows 500 comes before 300.
   */
  public override fun getAll(): Flow<List<ConversationEntity>> {
    val _sql: String =
        "SELECT * FROM conversationentity ORDER BY is_pinned DESC, update_at DESC"
    // createFlow runs the block once for the first emission and again after every committed change
    // to conversationentity, emitting a new full list each time; the false argument means the
    // query runs outside a transaction.
    return createFlow(__db, false, arrayOf("conversationentity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are looked up by name once per run, before stepping, so the mapping survives a
        // reordered table but throws at once if a column it needs is missing from SELECT *.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAssistantId: Int = getColumnIndexOrThrow(_stmt, "assistant_id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfNodes: Int = getColumnIndexOrThrow(_stmt, "nodes")
        val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "create_at")
        val _columnIndexOfUpdateAt: Int = getColumnIndexOrThrow(_stmt, "update_at")
        val _columnIndexOfChatSuggestions: Int = getColumnIndexOrThrow(_stmt, "suggestions")
        val _columnIndexOfIsPinned: Int = getColumnIndexOrThrow(_stmt, "is_pinned")
        val _columnIndexOfCustomSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "custom_system_prompt")
        val _columnIndexOfModeInjectionIds: Int = getColumnIndexOrThrow(_stmt, "mode_injection_ids")
        val _columnIndexOfLorebookIds: Int = getColumnIndexOrThrow(_stmt, "lorebook_ids")
        val _columnIndexOfDynamicPromptStates: Int = getColumnIndexOrThrow(_stmt, "dynamic_prompt_states")
        val _columnIndexOfCharacterCardsEnabled: Int = getColumnIndexOrThrow(_stmt, "character_cards_enabled")
        val _columnIndexOfCharacterCards: Int = getColumnIndexOrThrow(_stmt, "character_cards")
        val _columnIndexOfStoryMemoryArchive: Int = getColumnIndexOrThrow(_stmt, "story_memory_archive")
        val _result: MutableList<ConversationEntity> = mutableListOf()
        // Each true step() exposes the next row, and false ends the loop, so an empty table yields
        // an empty list rather than null.
        while (_stmt.step()) {
          val _item: ConversationEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAssistantId: String
          _tmpAssistantId = _stmt.getText(_columnIndexOfAssistantId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpNodes: String
          _tmpNodes = _stmt.getText(_columnIndexOfNodes)
          val _tmpCreateAt: Long
          _tmpCreateAt = _stmt.getLong(_columnIndexOfCreateAt)
          val _tmpUpdateAt: Long
          _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt)
          val _tmpChatSuggestions: String
          _tmpChatSuggestions = _stmt.getText(_columnIndexOfChatSuggestions)
          val _tmpIsPinned: Boolean
          val _tmp: Int
          // The stored integer is read as a Long, narrowed to Int and compared with 0, so 1 maps
          // to true and 0 to false.
          _tmp = _stmt.getLong(_columnIndexOfIsPinned).toInt()
          _tmpIsPinned = _tmp != 0
          val _tmpCustomSystemPrompt: String
          _tmpCustomSystemPrompt = _stmt.getText(_columnIndexOfCustomSystemPrompt)
          val _tmpModeInjectionIds: String
          _tmpModeInjectionIds = _stmt.getText(_columnIndexOfModeInjectionIds)
          val _tmpLorebookIds: String
          _tmpLorebookIds = _stmt.getText(_columnIndexOfLorebookIds)
          val _tmpDynamicPromptStates: String
          _tmpDynamicPromptStates = _stmt.getText(_columnIndexOfDynamicPromptStates)
          val _tmpCharacterCardsEnabled: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfCharacterCardsEnabled).toInt()
          _tmpCharacterCardsEnabled = _tmp_1 != 0
          val _tmpCharacterCards: String
          _tmpCharacterCards = _stmt.getText(_columnIndexOfCharacterCards)
          val _tmpStoryMemoryArchive: String
          _tmpStoryMemoryArchive = _stmt.getText(_columnIndexOfStoryMemoryArchive)
          // The fifteen values are passed by position, so their order must match
          // ConversationEntity's constructor parameters; two adjacent String arguments swapped
          // would compile and mix up fields.
          _item = ConversationEntity(_tmpId,_tmpAssistantId,_tmpTitle,_tmpNodes,_tmpCreateAt,_tmpUpdateAt,_tmpChatSuggestions,_tmpIsPinned,_tmpCustomSystemPrompt,_tmpModeInjectionIds,_tmpLorebookIds,_tmpDynamicPromptStates,_tmpCharacterCardsEnabled,_tmpCharacterCards,_tmpStoryMemoryArchive)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the native statement even when a getter or the constructor
        // throws partway through the rows.
        _stmt.close()
      }
    }
  }

  /**
   * Same query as getAll, but served in pages: LimitOffsetPagingSource adds LIMIT and OFFSET to
   * it, and any change to conversationentity invalidates the source so the paging library loads a
   * fresh one.
   */
  public override fun getAllPaging(): PagingSource<Int, ConversationEntity> {
    val _sql: String =
        "SELECT * FROM conversationentity ORDER BY is_pinned DESC, update_at DESC"
    // No binder is given because this query has no placeholders of its own; only the page bounds
    // get bound later.
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql)
    return object : LimitOffsetPagingSource<ConversationEntity>(_rawQuery, __db, "conversationentity") {
      // convertRows receives the query already rewritten with page bounds and maps just that
      // slice; itemCount is not used, and the read runs on a read-only connection without a
      // transaction.
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int):
          List<ConversationEntity> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        // The binding function fills every placeholder of the rewritten query, page bounds
        // included, and must run before the first step() or the page query would not have its
        // values.
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          // The column lookup is repeated for every page load, since each load prepares a new
          // statement from the rewritten SQL.
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfAssistantId: Int = getColumnIndexOrThrow(_stmt, "assistant_id")
          val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
          val _columnIndexOfNodes: Int = getColumnIndexOrThrow(_stmt, "nodes")
          val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "create_at")
          val _columnIndexOfUpdateAt: Int = getColumnIndexOrThrow(_stmt, "update_at")
          val _columnIndexOfChatSuggestions: Int = getColumnIndexOrThrow(_stmt, "suggestions")
          val _columnIndexOfIsPinned: Int = getColumnIndexOrThrow(_stmt, "is_pinned")
          val _columnIndexOfCustomSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "custom_system_prompt")
          val _columnIndexOfModeInjectionIds: Int = getColumnIndexOrThrow(_stmt, "mode_injection_ids")
          val _columnIndexOfLorebookIds: Int = getColumnIndexOrThrow(_stmt, "lorebook_ids")
          val _columnIndexOfDynamicPromptStates: Int = getColumnIndexOrThrow(_stmt, "dynamic_prompt_states")
          val _columnIndexOfCharacterCardsEnabled: Int = getColumnIndexOrThrow(_stmt, "character_cards_enabled")
          val _columnIndexOfCharacterCards: Int = getColumnIndexOrThrow(_stmt, "character_cards")
          val _columnIndexOfStoryMemoryArchive: Int = getColumnIndexOrThrow(_stmt, "story_memory_archive")
          val _result: MutableList<ConversationEntity> = mutableListOf()
          while (_stmt.step()) {
            val _item: ConversationEntity
            val _tmpId: String
            _tmpId = _stmt.getText(_columnIndexOfId)
            val _tmpAssistantId: String
            _tmpAssistantId = _stmt.getText(_columnIndexOfAssistantId)
            val _tmpTitle: String
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
            val _tmpNodes: String
            _tmpNodes = _stmt.getText(_columnIndexOfNodes)
            val _tmpCreateAt: Long
            _tmpCreateAt = _stmt.getLong(_columnIndexOfCreateAt)
            val _tmpUpdateAt: Long
            _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt)
            val _tmpChatSuggestions: String
            _tmpChatSuggestions = _stmt.getText(_columnIndexOfChatSuggestions)
            val _tmpIsPinned: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfIsPinned).toInt()
            _tmpIsPinned = _tmp != 0
            val _tmpCustomSystemPrompt: String
            _tmpCustomSystemPrompt = _stmt.getText(_columnIndexOfCustomSystemPrompt)
            val _tmpModeInjectionIds: String
            _tmpModeInjectionIds = _stmt.getText(_columnIndexOfModeInjectionIds)
            val _tmpLorebookIds: String
            _tmpLorebookIds = _stmt.getText(_columnIndexOfLorebookIds)
            val _tmpDynamicPromptStates: String
            _tmpDynamicPromptStates = _stmt.getText(_columnIndexOfDynamicPromptStates)
            val _tmpCharacterCardsEnabled: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfCharacterCardsEnabled).toInt()
            _tmpCharacterCardsEnabled = _tmp_1 != 0
            val _tmpCharacterCards: String
            _tmpCharacterCards = _stmt.getText(_columnIndexOfCharacterCards)
            val _tmpStoryMemoryArchive: String
            _tmpStoryMemoryArchive = _stmt.getText(_columnIndexOfStoryMemoryArchive)
            _item = ConversationEntity(_tmpId,_tmpAssistantId,_tmpTitle,_tmpNodes,_tmpCreateAt,_tmpUpdateAt,_tmpChatSuggestions,_tmpIsPinned,_tmpCustomSystemPrompt,_tmpModeInjectionIds,_tmpLorebookIds,_tmpDynamicPromptStates,_tmpCharacterCardsEnabled,_tmpCharacterCards,_tmpStoryMemoryArchive)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * Matches assistant_id exactly, so an unknown id emits an empty list; because change tracking is
   * per table, a write to another assistant's conversation still re-runs this query and emits an
   * equal list again.
   */
  public override fun getConversationsOfAssistant(assistantId: String):
      Flow<List<ConversationEntity>> {
    val _sql: String =
        "SELECT * FROM conversationentity WHERE assistant_id = ? ORDER BY is_pinned DESC, update_at DESC"
    return createFlow(__db, false, arrayOf("conversationentity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The query has a single placeholder, so index 1 is the only one bound and the counter is
        // never advanced.
        _stmt.bindText(_argIndex, assistantId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAssistantId: Int = getColumnIndexOrThrow(_stmt, "assistant_id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfNodes: Int = getColumnIndexOrThrow(_stmt, "nodes")
        val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "create_at")
        val _columnIndexOfUpdateAt: Int = getColumnIndexOrThrow(_stmt, "update_at")
        val _columnIndexOfChatSuggestions: Int = getColumnIndexOrThrow(_stmt, "suggestions")
        val _columnIndexOfIsPinned: Int = getColumnIndexOrThrow(_stmt, "is_pinned")
        val _columnIndexOfCustomSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "custom_system_prompt")
        val _columnIndexOfModeInjectionIds: Int = getColumnIndexOrThrow(_stmt, "mode_injection_ids")
        val _columnIndexOfLorebookIds: Int = getColumnIndexOrThrow(_stmt, "lorebook_ids")
        val _columnIndexOfDynamicPromptStates: Int = getColumnIndexOrThrow(_stmt, "dynamic_prompt_states")
        val _columnIndexOfCharacterCardsEnabled: Int = getColumnIndexOrThrow(_stmt, "character_cards_enabled")
        val _columnIndexOfCharacterCards: Int = getColumnIndexOrThrow(_stmt, "character_cards")
        val _columnIndexOfStoryMemoryArchive: Int = getColumnIndexOrThrow(_stmt, "story_memory_archive")
        val _result: MutableList<ConversationEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ConversationEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAssistantId: String
          _tmpAssistantId = _stmt.getText(_columnIndexOfAssistantId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpNodes: String
          _tmpNodes = _stmt.getText(_columnIndexOfNodes)
          val _tmpCreateAt: Long
          _tmpCreateAt = _stmt.getLong(_columnIndexOfCreateAt)
          val _tmpUpdateAt: Long
          _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt)
          val _tmpChatSuggestions: String
          _tmpChatSuggestions = _stmt.getText(_columnIndexOfChatSuggestions)
          val _tmpIsPinned: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPinned).toInt()
          _tmpIsPinned = _tmp != 0
          val _tmpCustomSystemPrompt: String
          _tmpCustomSystemPrompt = _stmt.getText(_columnIndexOfCustomSystemPrompt)
          val _tmpModeInjectionIds: String
          _tmpModeInjectionIds = _stmt.getText(_columnIndexOfModeInjectionIds)
          val _tmpLorebookIds: String
          _tmpLorebookIds = _stmt.getText(_columnIndexOfLorebookIds)
          val _tmpDynamicPromptStates: String
          _tmpDynamicPromptStates = _stmt.getText(_columnIndexOfDynamicPromptStates)
          val _tmpCharacterCardsEnabled: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfCharacterCardsEnabled).toInt()
          _tmpCharacterCardsEnabled = _tmp_1 != 0
          val _tmpCharacterCards: String
          _tmpCharacterCards = _stmt.getText(_columnIndexOfCharacterCards)
          val _tmpStoryMemoryArchive: String
          _tmpStoryMemoryArchive = _stmt.getText(_columnIndexOfStoryMemoryArchive)
          _item = ConversationEntity(_tmpId,_tmpAssistantId,_tmpTitle,_tmpNodes,_tmpCreateAt,_tmpUpdateAt,_tmpChatSuggestions,_tmpIsPinned,_tmpCustomSystemPrompt,_tmpModeInjectionIds,_tmpLorebookIds,_tmpDynamicPromptStates,_tmpCharacterCardsEnabled,_tmpCharacterCards,_tmpStoryMemoryArchive)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Selects only six columns and leaves out nodes and the other nine, so list pages never load
   * message contents; the aliases only rename result columns, and the mapping below does not use
   * them.
   */
  public override fun getConversationsOfAssistantPaging(assistantId: String):
      PagingSource<Int, LightConversationEntity> {
    val _sql: String =
        "SELECT id, assistant_id as assistantId, title, is_pinned as isPinned, create_at as createAt, update_at as updateAt FROM conversationentity WHERE assistant_id = ? ORDER BY is_pinned DESC, update_at DESC"
    // The binder is kept inside the raw query so the paging source can re-bind assistantId each
    // time it prepares a count or page statement.
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql) {
      val _argIndex: Int = 1
      it.bindText(_argIndex, assistantId)
    }
    return object : LimitOffsetPagingSource<LightConversationEntity>(_rawQuery, __db, "conversationentity") {
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int):
          List<LightConversationEntity> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          val _result: MutableList<LightConversationEntity> = mutableListOf()
          while (_stmt.step()) {
            val _item: LightConversationEntity
            val _tmpId: String
            // Values are read by position 0 to 5 in SELECT order, not by name, so reordering the
            // SELECT list would pass values to the wrong constructor arguments.
            _tmpId = _stmt.getText(0)
            val _tmpAssistantId: String
            _tmpAssistantId = _stmt.getText(1)
            val _tmpTitle: String
            _tmpTitle = _stmt.getText(2)
            val _tmpIsPinned: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(3).toInt()
            _tmpIsPinned = _tmp != 0
            val _tmpCreateAt: Long
            _tmpCreateAt = _stmt.getLong(4)
            val _tmpUpdateAt: Long
            _tmpUpdateAt = _stmt.getLong(5)
            // Argument order here is id, assistant, title, pinned flag, created, updated, and must
            // match LightConversationEntity's constructor.
            _item = LightConversationEntity(_tmpId,_tmpAssistantId,_tmpTitle,_tmpIsPinned,_tmpCreateAt,_tmpUpdateAt)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * A one-shot read capped by LIMIT: with limit 3 and five conversations of which one is pinned,
   * the result is the pinned one plus the two most recently updated others; limit 0 returns an
   * empty list, and in SQLite a negative limit means no cap.
   */
  public override suspend fun getRecentConversationsOfAssistant(assistantId: String, limit: Int):
      List<ConversationEntity> {
    val _sql: String =
        "SELECT * FROM conversationentity WHERE assistant_id = ? ORDER BY is_pinned DESC, update_at DESC LIMIT ?"
    // Unlike the Flow queries, this runs once on a read-only connection and does not watch the
    // table for changes.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, assistantId)
        _argIndex = 2
        // The Int limit is widened to Long because SQLite binds integers as 64-bit values; every
        // positive Int keeps its exact value.
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAssistantId: Int = getColumnIndexOrThrow(_stmt, "assistant_id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfNodes: Int = getColumnIndexOrThrow(_stmt, "nodes")
        val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "create_at")
        val _columnIndexOfUpdateAt: Int = getColumnIndexOrThrow(_stmt, "update_at")
        val _columnIndexOfChatSuggestions: Int = getColumnIndexOrThrow(_stmt, "suggestions")
        val _columnIndexOfIsPinned: Int = getColumnIndexOrThrow(_stmt, "is_pinned")
        val _columnIndexOfCustomSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "custom_system_prompt")
        val _columnIndexOfModeInjectionIds: Int = getColumnIndexOrThrow(_stmt, "mode_injection_ids")
        val _columnIndexOfLorebookIds: Int = getColumnIndexOrThrow(_stmt, "lorebook_ids")
        val _columnIndexOfDynamicPromptStates: Int = getColumnIndexOrThrow(_stmt, "dynamic_prompt_states")
        val _columnIndexOfCharacterCardsEnabled: Int = getColumnIndexOrThrow(_stmt, "character_cards_enabled")
        val _columnIndexOfCharacterCards: Int = getColumnIndexOrThrow(_stmt, "character_cards")
        val _columnIndexOfStoryMemoryArchive: Int = getColumnIndexOrThrow(_stmt, "story_memory_archive")
        val _result: MutableList<ConversationEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ConversationEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAssistantId: String
          _tmpAssistantId = _stmt.getText(_columnIndexOfAssistantId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpNodes: String
          _tmpNodes = _stmt.getText(_columnIndexOfNodes)
          val _tmpCreateAt: Long
          _tmpCreateAt = _stmt.getLong(_columnIndexOfCreateAt)
          val _tmpUpdateAt: Long
          _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt)
          val _tmpChatSuggestions: String
          _tmpChatSuggestions = _stmt.getText(_columnIndexOfChatSuggestions)
          val _tmpIsPinned: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPinned).toInt()
          _tmpIsPinned = _tmp != 0
          val _tmpCustomSystemPrompt: String
          _tmpCustomSystemPrompt = _stmt.getText(_columnIndexOfCustomSystemPrompt)
          val _tmpModeInjectionIds: String
          _tmpModeInjectionIds = _stmt.getText(_columnIndexOfModeInjectionIds)
          val _tmpLorebookIds: String
          _tmpLorebookIds = _stmt.getText(_columnIndexOfLorebookIds)
          val _tmpDynamicPromptStates: String
          _tmpDynamicPromptStates = _stmt.getText(_columnIndexOfDynamicPromptStates)
          val _tmpCharacterCardsEnabled: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfCharacterCardsEnabled).toInt()
          _tmpCharacterCardsEnabled = _tmp_1 != 0
          val _tmpCharacterCards: String
          _tmpCharacterCards = _stmt.getText(_columnIndexOfCharacterCards)
          val _tmpStoryMemoryArchive: String
          _tmpStoryMemoryArchive = _stmt.getText(_columnIndexOfStoryMemoryArchive)
          _item = ConversationEntity(_tmpId,_tmpAssistantId,_tmpTitle,_tmpNodes,_tmpCreateAt,_tmpUpdateAt,_tmpChatSuggestions,_tmpIsPinned,_tmpCustomSystemPrompt,_tmpModeInjectionIds,_tmpLorebookIds,_tmpDynamicPromptStates,_tmpCharacterCardsEnabled,_tmpCharacterCards,_tmpStoryMemoryArchive)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The pattern is built in SQL as '%' || text || '%', so "chat" becomes %chat% and matches any
   * title containing it; SQLite's LIKE ignores ASCII case by default, a % or _ typed by the user
   * acts as a wildcard, and an empty text matches every title.
   */
  public override fun searchConversations(searchText: String): Flow<List<ConversationEntity>> {
    val _sql: String =
        "SELECT * FROM conversationentity WHERE title LIKE '%' || ? || '%' ORDER BY is_pinned DESC, update_at DESC"
    return createFlow(__db, false, arrayOf("conversationentity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The search text is bound as a value, not spliced into the SQL string, so a quote
        // character in it is compared literally instead of changing the statement.
        _stmt.bindText(_argIndex, searchText)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAssistantId: Int = getColumnIndexOrThrow(_stmt, "assistant_id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfNodes: Int = getColumnIndexOrThrow(_stmt, "nodes")
        val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "create_at")
        val _columnIndexOfUpdateAt: Int = getColumnIndexOrThrow(_stmt, "update_at")
        val _columnIndexOfChatSuggestions: Int = getColumnIndexOrThrow(_stmt, "suggestions")
        val _columnIndexOfIsPinned: Int = getColumnIndexOrThrow(_stmt, "is_pinned")
        val _columnIndexOfCustomSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "custom_system_prompt")
        val _columnIndexOfModeInjectionIds: Int = getColumnIndexOrThrow(_stmt, "mode_injection_ids")
        val _columnIndexOfLorebookIds: Int = getColumnIndexOrThrow(_stmt, "lorebook_ids")
        val _columnIndexOfDynamicPromptStates: Int = getColumnIndexOrThrow(_stmt, "dynamic_prompt_states")
        val _columnIndexOfCharacterCardsEnabled: Int = getColumnIndexOrThrow(_stmt, "character_cards_enabled")
        val _columnIndexOfCharacterCards: Int = getColumnIndexOrThrow(_stmt, "character_cards")
        val _columnIndexOfStoryMemoryArchive: Int = getColumnIndexOrThrow(_stmt, "story_memory_archive")
        val _result: MutableList<ConversationEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ConversationEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAssistantId: String
          _tmpAssistantId = _stmt.getText(_columnIndexOfAssistantId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpNodes: String
          _tmpNodes = _stmt.getText(_columnIndexOfNodes)
          val _tmpCreateAt: Long
          _tmpCreateAt = _stmt.getLong(_columnIndexOfCreateAt)
          val _tmpUpdateAt: Long
          _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt)
          val _tmpChatSuggestions: String
          _tmpChatSuggestions = _stmt.getText(_columnIndexOfChatSuggestions)
          val _tmpIsPinned: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPinned).toInt()
          _tmpIsPinned = _tmp != 0
          val _tmpCustomSystemPrompt: String
          _tmpCustomSystemPrompt = _stmt.getText(_columnIndexOfCustomSystemPrompt)
          val _tmpModeInjectionIds: String
          _tmpModeInjectionIds = _stmt.getText(_columnIndexOfModeInjectionIds)
          val _tmpLorebookIds: String
          _tmpLorebookIds = _stmt.getText(_columnIndexOfLorebookIds)
          val _tmpDynamicPromptStates: String
          _tmpDynamicPromptStates = _stmt.getText(_columnIndexOfDynamicPromptStates)
          val _tmpCharacterCardsEnabled: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfCharacterCardsEnabled).toInt()
          _tmpCharacterCardsEnabled = _tmp_1 != 0
          val _tmpCharacterCards: String
          _tmpCharacterCards = _stmt.getText(_columnIndexOfCharacterCards)
          val _tmpStoryMemoryArchive: String
          _tmpStoryMemoryArchive = _stmt.getText(_columnIndexOfStoryMemoryArchive)
          _item = ConversationEntity(_tmpId,_tmpAssistantId,_tmpTitle,_tmpNodes,_tmpCreateAt,_tmpUpdateAt,_tmpChatSuggestions,_tmpIsPinned,_tmpCustomSystemPrompt,_tmpModeInjectionIds,_tmpLorebookIds,_tmpDynamicPromptStates,_tmpCharacterCardsEnabled,_tmpCharacterCards,_tmpStoryMemoryArchive)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Paged form of the title search returning light rows; its binder holds searchText, so every
   * reload of the source filters with the same text until a new source is created.
   */
  public override fun searchConversationsPaging(searchText: String):
      PagingSource<Int, LightConversationEntity> {
    val _sql: String =
        "SELECT id, assistant_id as assistantId, title, is_pinned as isPinned, create_at as createAt, update_at as updateAt FROM conversationentity WHERE title LIKE '%' || ? || '%' ORDER BY is_pinned DESC, update_at DESC"
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql) {
      val _argIndex: Int = 1
      it.bindText(_argIndex, searchText)
    }
    return object : LimitOffsetPagingSource<LightConversationEntity>(_rawQuery, __db, "conversationentity") {
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int):
          List<LightConversationEntity> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        // Binding here re-applies searchText together with the page bounds; the raw query's binder
        // above is what provides the search text.
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          val _result: MutableList<LightConversationEntity> = mutableListOf()
          while (_stmt.step()) {
            val _item: LightConversationEntity
            val _tmpId: String
            _tmpId = _stmt.getText(0)
            val _tmpAssistantId: String
            _tmpAssistantId = _stmt.getText(1)
            val _tmpTitle: String
            _tmpTitle = _stmt.getText(2)
            val _tmpIsPinned: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(3).toInt()
            _tmpIsPinned = _tmp != 0
            val _tmpCreateAt: Long
            _tmpCreateAt = _stmt.getLong(4)
            val _tmpUpdateAt: Long
            _tmpUpdateAt = _stmt.getLong(5)
            _item = LightConversationEntity(_tmpId,_tmpAssistantId,_tmpTitle,_tmpIsPinned,_tmpCreateAt,_tmpUpdateAt)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * Both filters must hold: an exact assistant match and a title substring; the placeholders come
   * in that order, assistant first, then the search text.
   */
  public override fun searchConversationsOfAssistant(assistantId: String, searchText: String):
      Flow<List<ConversationEntity>> {
    val _sql: String =
        "SELECT * FROM conversationentity WHERE assistant_id = ? AND title LIKE '%' || ? || '%' ORDER BY is_pinned DESC, update_at DESC"
    return createFlow(__db, false, arrayOf("conversationentity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, assistantId)
        // The second placeholder is the LIKE text; binding assistantId and searchText in swapped
        // order would filter each column by the other's value and usually emit an empty list.
        _argIndex = 2
        _stmt.bindText(_argIndex, searchText)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAssistantId: Int = getColumnIndexOrThrow(_stmt, "assistant_id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfNodes: Int = getColumnIndexOrThrow(_stmt, "nodes")
        val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "create_at")
        val _columnIndexOfUpdateAt: Int = getColumnIndexOrThrow(_stmt, "update_at")
        val _columnIndexOfChatSuggestions: Int = getColumnIndexOrThrow(_stmt, "suggestions")
        val _columnIndexOfIsPinned: Int = getColumnIndexOrThrow(_stmt, "is_pinned")
        val _columnIndexOfCustomSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "custom_system_prompt")
        val _columnIndexOfModeInjectionIds: Int = getColumnIndexOrThrow(_stmt, "mode_injection_ids")
        val _columnIndexOfLorebookIds: Int = getColumnIndexOrThrow(_stmt, "lorebook_ids")
        val _columnIndexOfDynamicPromptStates: Int = getColumnIndexOrThrow(_stmt, "dynamic_prompt_states")
        val _columnIndexOfCharacterCardsEnabled: Int = getColumnIndexOrThrow(_stmt, "character_cards_enabled")
        val _columnIndexOfCharacterCards: Int = getColumnIndexOrThrow(_stmt, "character_cards")
        val _columnIndexOfStoryMemoryArchive: Int = getColumnIndexOrThrow(_stmt, "story_memory_archive")
        val _result: MutableList<ConversationEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ConversationEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAssistantId: String
          _tmpAssistantId = _stmt.getText(_columnIndexOfAssistantId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpNodes: String
          _tmpNodes = _stmt.getText(_columnIndexOfNodes)
          val _tmpCreateAt: Long
          _tmpCreateAt = _stmt.getLong(_columnIndexOfCreateAt)
          val _tmpUpdateAt: Long
          _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt)
          val _tmpChatSuggestions: String
          _tmpChatSuggestions = _stmt.getText(_columnIndexOfChatSuggestions)
          val _tmpIsPinned: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPinned).toInt()
          _tmpIsPinned = _tmp != 0
          val _tmpCustomSystemPrompt: String
          _tmpCustomSystemPrompt = _stmt.getText(_columnIndexOfCustomSystemPrompt)
          val _tmpModeInjectionIds: String
          _tmpModeInjectionIds = _stmt.getText(_columnIndexOfModeInjectionIds)
          val _tmpLorebookIds: String
          _tmpLorebookIds = _stmt.getText(_columnIndexOfLorebookIds)
          val _tmpDynamicPromptStates: String
          _tmpDynamicPromptStates = _stmt.getText(_columnIndexOfDynamicPromptStates)
          val _tmpCharacterCardsEnabled: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfCharacterCardsEnabled).toInt()
          _tmpCharacterCardsEnabled = _tmp_1 != 0
          val _tmpCharacterCards: String
          _tmpCharacterCards = _stmt.getText(_columnIndexOfCharacterCards)
          val _tmpStoryMemoryArchive: String
          _tmpStoryMemoryArchive = _stmt.getText(_columnIndexOfStoryMemoryArchive)
          _item = ConversationEntity(_tmpId,_tmpAssistantId,_tmpTitle,_tmpNodes,_tmpCreateAt,_tmpUpdateAt,_tmpChatSuggestions,_tmpIsPinned,_tmpCustomSystemPrompt,_tmpModeInjectionIds,_tmpLorebookIds,_tmpDynamicPromptStates,_tmpCharacterCardsEnabled,_tmpCharacterCards,_tmpStoryMemoryArchive)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Combines the assistant filter and title search over the six light columns; the binder must
   * keep the same placeholder order as the WHERE clause.
   */
  public override fun searchConversationsOfAssistantPaging(assistantId: String, searchText: String):
      PagingSource<Int, LightConversationEntity> {
    val _sql: String =
        "SELECT id, assistant_id as assistantId, title, is_pinned as isPinned, create_at as createAt, update_at as updateAt FROM conversationentity WHERE assistant_id = ? AND title LIKE '%' || ? || '%' ORDER BY is_pinned DESC, update_at DESC"
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql) {
      // Index 1 is assistant_id and index 2 is the text inside the LIKE pattern, matching their
      // order in the SQL.
      var _argIndex: Int = 1
      it.bindText(_argIndex, assistantId)
      _argIndex = 2
      it.bindText(_argIndex, searchText)
    }
    return object : LimitOffsetPagingSource<LightConversationEntity>(_rawQuery, __db, "conversationentity") {
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int):
          List<LightConversationEntity> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          val _result: MutableList<LightConversationEntity> = mutableListOf()
          while (_stmt.step()) {
            val _item: LightConversationEntity
            val _tmpId: String
            _tmpId = _stmt.getText(0)
            val _tmpAssistantId: String
            _tmpAssistantId = _stmt.getText(1)
            val _tmpTitle: String
            _tmpTitle = _stmt.getText(2)
            val _tmpIsPinned: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(3).toInt()
            _tmpIsPinned = _tmp != 0
            val _tmpCreateAt: Long
            _tmpCreateAt = _stmt.getLong(4)
            val _tmpUpdateAt: Long
            _tmpUpdateAt = _stmt.getLong(5)
            _item = LightConversationEntity(_tmpId,_tmpAssistantId,_tmpTitle,_tmpIsPinned,_tmpCreateAt,_tmpUpdateAt)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * Emits null while no row has this id and after the row is deleted, then a fresh entity whenever
   * any row of the table changes, so collectors see every edit to this conversation.
   */
  public override fun getConversationFlowById(id: String): Flow<ConversationEntity?> {
    val _sql: String = "SELECT * FROM conversationentity WHERE id = ?"
    return createFlow(__db, false, arrayOf("conversationentity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAssistantId: Int = getColumnIndexOrThrow(_stmt, "assistant_id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfNodes: Int = getColumnIndexOrThrow(_stmt, "nodes")
        val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "create_at")
        val _columnIndexOfUpdateAt: Int = getColumnIndexOrThrow(_stmt, "update_at")
        val _columnIndexOfChatSuggestions: Int = getColumnIndexOrThrow(_stmt, "suggestions")
        val _columnIndexOfIsPinned: Int = getColumnIndexOrThrow(_stmt, "is_pinned")
        val _columnIndexOfCustomSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "custom_system_prompt")
        val _columnIndexOfModeInjectionIds: Int = getColumnIndexOrThrow(_stmt, "mode_injection_ids")
        val _columnIndexOfLorebookIds: Int = getColumnIndexOrThrow(_stmt, "lorebook_ids")
        val _columnIndexOfDynamicPromptStates: Int = getColumnIndexOrThrow(_stmt, "dynamic_prompt_states")
        val _columnIndexOfCharacterCardsEnabled: Int = getColumnIndexOrThrow(_stmt, "character_cards_enabled")
        val _columnIndexOfCharacterCards: Int = getColumnIndexOrThrow(_stmt, "character_cards")
        val _columnIndexOfStoryMemoryArchive: Int = getColumnIndexOrThrow(_stmt, "story_memory_archive")
        // Declared without a value so each branch below must assign it exactly once; step() is
        // called a single time, so if several rows matched, only the first would be read.
        val _result: ConversationEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAssistantId: String
          _tmpAssistantId = _stmt.getText(_columnIndexOfAssistantId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpNodes: String
          _tmpNodes = _stmt.getText(_columnIndexOfNodes)
          val _tmpCreateAt: Long
          _tmpCreateAt = _stmt.getLong(_columnIndexOfCreateAt)
          val _tmpUpdateAt: Long
          _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt)
          val _tmpChatSuggestions: String
          _tmpChatSuggestions = _stmt.getText(_columnIndexOfChatSuggestions)
          val _tmpIsPinned: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPinned).toInt()
          _tmpIsPinned = _tmp != 0
          val _tmpCustomSystemPrompt: String
          _tmpCustomSystemPrompt = _stmt.getText(_columnIndexOfCustomSystemPrompt)
          val _tmpModeInjectionIds: String
          _tmpModeInjectionIds = _stmt.getText(_columnIndexOfModeInjectionIds)
          val _tmpLorebookIds: String
          _tmpLorebookIds = _stmt.getText(_columnIndexOfLorebookIds)
          val _tmpDynamicPromptStates: String
          _tmpDynamicPromptStates = _stmt.getText(_columnIndexOfDynamicPromptStates)
          val _tmpCharacterCardsEnabled: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfCharacterCardsEnabled).toInt()
          _tmpCharacterCardsEnabled = _tmp_1 != 0
          val _tmpCharacterCards: String
          _tmpCharacterCards = _stmt.getText(_columnIndexOfCharacterCards)
          val _tmpStoryMemoryArchive: String
          _tmpStoryMemoryArchive = _stmt.getText(_columnIndexOfStoryMemoryArchive)
          _result = ConversationEntity(_tmpId,_tmpAssistantId,_tmpTitle,_tmpNodes,_tmpCreateAt,_tmpUpdateAt,_tmpChatSuggestions,_tmpIsPinned,_tmpCustomSystemPrompt,_tmpModeInjectionIds,_tmpLorebookIds,_tmpDynamicPromptStates,_tmpCharacterCardsEnabled,_tmpCharacterCards,_tmpStoryMemoryArchive)
        } else {
          // No matching row yields null rather than an exception, both for a never-created id and
          // for one deleted while the Flow was being collected.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * There is no ORDER BY, so SQL gives no promise about the order of ids; the single selected
   * column is read at position 0.
   */
  public override suspend fun getAllIds(): List<String> {
    val _sql: String = "SELECT id FROM conversationentity"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot twin of getConversationFlowById: reads the whole row once on a read-only connection,
   * returns null when the id is absent, and does not watch for later changes.
   */
  public override suspend fun getConversationById(id: String): ConversationEntity? {
    val _sql: String = "SELECT * FROM conversationentity WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAssistantId: Int = getColumnIndexOrThrow(_stmt, "assistant_id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfNodes: Int = getColumnIndexOrThrow(_stmt, "nodes")
        val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "create_at")
        val _columnIndexOfUpdateAt: Int = getColumnIndexOrThrow(_stmt, "update_at")
        val _columnIndexOfChatSuggestions: Int = getColumnIndexOrThrow(_stmt, "suggestions")
        val _columnIndexOfIsPinned: Int = getColumnIndexOrThrow(_stmt, "is_pinned")
        val _columnIndexOfCustomSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "custom_system_prompt")
        val _columnIndexOfModeInjectionIds: Int = getColumnIndexOrThrow(_stmt, "mode_injection_ids")
        val _columnIndexOfLorebookIds: Int = getColumnIndexOrThrow(_stmt, "lorebook_ids")
        val _columnIndexOfDynamicPromptStates: Int = getColumnIndexOrThrow(_stmt, "dynamic_prompt_states")
        val _columnIndexOfCharacterCardsEnabled: Int = getColumnIndexOrThrow(_stmt, "character_cards_enabled")
        val _columnIndexOfCharacterCards: Int = getColumnIndexOrThrow(_stmt, "character_cards")
        val _columnIndexOfStoryMemoryArchive: Int = getColumnIndexOrThrow(_stmt, "story_memory_archive")
        val _result: ConversationEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAssistantId: String
          _tmpAssistantId = _stmt.getText(_columnIndexOfAssistantId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpNodes: String
          _tmpNodes = _stmt.getText(_columnIndexOfNodes)
          val _tmpCreateAt: Long
          _tmpCreateAt = _stmt.getLong(_columnIndexOfCreateAt)
          val _tmpUpdateAt: Long
          _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt)
          val _tmpChatSuggestions: String
          _tmpChatSuggestions = _stmt.getText(_columnIndexOfChatSuggestions)
          val _tmpIsPinned: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPinned).toInt()
          _tmpIsPinned = _tmp != 0
          val _tmpCustomSystemPrompt: String
          _tmpCustomSystemPrompt = _stmt.getText(_columnIndexOfCustomSystemPrompt)
          val _tmpModeInjectionIds: String
          _tmpModeInjectionIds = _stmt.getText(_columnIndexOfModeInjectionIds)
          val _tmpLorebookIds: String
          _tmpLorebookIds = _stmt.getText(_columnIndexOfLorebookIds)
          val _tmpDynamicPromptStates: String
          _tmpDynamicPromptStates = _stmt.getText(_columnIndexOfDynamicPromptStates)
          val _tmpCharacterCardsEnabled: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfCharacterCardsEnabled).toInt()
          _tmpCharacterCardsEnabled = _tmp_1 != 0
          val _tmpCharacterCards: String
          _tmpCharacterCards = _stmt.getText(_columnIndexOfCharacterCards)
          val _tmpStoryMemoryArchive: String
          _tmpStoryMemoryArchive = _stmt.getText(_columnIndexOfStoryMemoryArchive)
          _result = ConversationEntity(_tmpId,_tmpAssistantId,_tmpTitle,_tmpNodes,_tmpCreateAt,_tmpUpdateAt,_tmpChatSuggestions,_tmpIsPinned,_tmpCustomSystemPrompt,_tmpModeInjectionIds,_tmpLorebookIds,_tmpDynamicPromptStates,_tmpCharacterCardsEnabled,_tmpCharacterCards,_tmpStoryMemoryArchive)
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
   * EXISTS returns one row holding 0 or 1 and stops at the first match, so no row contents are
   * loaded just to test for presence.
   */
  public override suspend fun existsById(id: String): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM conversationentity WHERE id = ?)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          // EXISTS always produces a row, so this branch only gives the Boolean a definite value
          // and returns false if step() ever reports no row.
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Filters on is_pinned = 1, the value every write here uses for true, and orders only by
   * update_at DESC because all returned rows share the same pin flag.
   */
  public override fun getPinnedConversations(): Flow<List<ConversationEntity>> {
    val _sql: String = "SELECT * FROM conversationentity WHERE is_pinned = 1 ORDER BY update_at DESC"
    return createFlow(__db, false, arrayOf("conversationentity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAssistantId: Int = getColumnIndexOrThrow(_stmt, "assistant_id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfNodes: Int = getColumnIndexOrThrow(_stmt, "nodes")
        val _columnIndexOfCreateAt: Int = getColumnIndexOrThrow(_stmt, "create_at")
        val _columnIndexOfUpdateAt: Int = getColumnIndexOrThrow(_stmt, "update_at")
        val _columnIndexOfChatSuggestions: Int = getColumnIndexOrThrow(_stmt, "suggestions")
        val _columnIndexOfIsPinned: Int = getColumnIndexOrThrow(_stmt, "is_pinned")
        val _columnIndexOfCustomSystemPrompt: Int = getColumnIndexOrThrow(_stmt, "custom_system_prompt")
        val _columnIndexOfModeInjectionIds: Int = getColumnIndexOrThrow(_stmt, "mode_injection_ids")
        val _columnIndexOfLorebookIds: Int = getColumnIndexOrThrow(_stmt, "lorebook_ids")
        val _columnIndexOfDynamicPromptStates: Int = getColumnIndexOrThrow(_stmt, "dynamic_prompt_states")
        val _columnIndexOfCharacterCardsEnabled: Int = getColumnIndexOrThrow(_stmt, "character_cards_enabled")
        val _columnIndexOfCharacterCards: Int = getColumnIndexOrThrow(_stmt, "character_cards")
        val _columnIndexOfStoryMemoryArchive: Int = getColumnIndexOrThrow(_stmt, "story_memory_archive")
        val _result: MutableList<ConversationEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ConversationEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAssistantId: String
          _tmpAssistantId = _stmt.getText(_columnIndexOfAssistantId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpNodes: String
          _tmpNodes = _stmt.getText(_columnIndexOfNodes)
          val _tmpCreateAt: Long
          _tmpCreateAt = _stmt.getLong(_columnIndexOfCreateAt)
          val _tmpUpdateAt: Long
          _tmpUpdateAt = _stmt.getLong(_columnIndexOfUpdateAt)
          val _tmpChatSuggestions: String
          _tmpChatSuggestions = _stmt.getText(_columnIndexOfChatSuggestions)
          val _tmpIsPinned: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPinned).toInt()
          _tmpIsPinned = _tmp != 0
          val _tmpCustomSystemPrompt: String
          _tmpCustomSystemPrompt = _stmt.getText(_columnIndexOfCustomSystemPrompt)
          val _tmpModeInjectionIds: String
          _tmpModeInjectionIds = _stmt.getText(_columnIndexOfModeInjectionIds)
          val _tmpLorebookIds: String
          _tmpLorebookIds = _stmt.getText(_columnIndexOfLorebookIds)
          val _tmpDynamicPromptStates: String
          _tmpDynamicPromptStates = _stmt.getText(_columnIndexOfDynamicPromptStates)
          val _tmpCharacterCardsEnabled: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfCharacterCardsEnabled).toInt()
          _tmpCharacterCardsEnabled = _tmp_1 != 0
          val _tmpCharacterCards: String
          _tmpCharacterCards = _stmt.getText(_columnIndexOfCharacterCards)
          val _tmpStoryMemoryArchive: String
          _tmpStoryMemoryArchive = _stmt.getText(_columnIndexOfStoryMemoryArchive)
          _item = ConversationEntity(_tmpId,_tmpAssistantId,_tmpTitle,_tmpNodes,_tmpCreateAt,_tmpUpdateAt,_tmpChatSuggestions,_tmpIsPinned,_tmpCustomSystemPrompt,_tmpModeInjectionIds,_tmpLorebookIds,_tmpDynamicPromptStates,_tmpCharacterCardsEnabled,_tmpCharacterCards,_tmpStoryMemoryArchive)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * COUNT(*) counts every row, whatever its column values.
   */
  public override suspend fun countAll(): Int {
    val _sql: String = "SELECT COUNT(*) FROM conversationentity"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) always yields one row, so the count is read from position 0 and narrowed to
        // Int; an empty table gives 0 here, not via the else branch.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          // Fallback used only if step() reports no row, which an aggregate without GROUP BY does
          // not do.
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getConversationCountPerDay(startMillis: Long):
      List<ConversationDayCount> {
    // Integer division turns create_at milliseconds into whole seconds (90_061_999 becomes
    // 90_061), 'unixepoch' reads those as seconds since the Unix epoch, and 'localtime' moves them
    // into the device's zone before strftime formats year-month-day, so two conversations minutes
    // apart across local midnight fall into different groups.
    val _sql: String =
        "SELECT strftime('%Y-%m-%d', create_at/1000, 'unixepoch', 'localtime') AS day, COUNT(*) AS count FROM conversationentity WHERE create_at >= ? GROUP BY day"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // startMillis is compared with the raw create_at value in milliseconds before any
        // conversion, and the comparison includes a row created exactly at startMillis.
        _stmt.bindLong(_argIndex, startMillis)
        // Result columns are fixed at position 0 for day and 1 for count, matching the SELECT
        // order, so no name lookup is done.
        val _columnIndexOfDay: Int = 0
        val _columnIndexOfCount: Int = 1
        // GROUP BY has no ORDER BY, so the order of days is not guaranteed, and days with no
        // conversations produce no entry at all rather than a zero count.
        val _result: MutableList<ConversationDayCount> = mutableListOf()
        while (_stmt.step()) {
          val _item: ConversationDayCount
          val _tmpDay: String
          _tmpDay = _stmt.getText(_columnIndexOfDay)
          val _tmpCount: Int
          _tmpCount = _stmt.getLong(_columnIndexOfCount).toInt()
          _item = ConversationDayCount(_tmpDay,_tmpCount)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Replaces the stored nodes text with the literal '[]' and leaves every other column alone,
   * update_at included, so the conversation keeps its place in the ordered lists; an unknown id
   * changes nothing.
   */
  public override suspend fun resetConversationNodes(id: String): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE conversationentity SET nodes = '[]' WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      // step() runs the UPDATE; it returns no rows, so its result is ignored, and the write
      // transaction commits when the block returns.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes by key alone, so callers need not load the entity first; a missing id is a silent
   * no-op, just like delete().
   */
  public override suspend fun deleteById(id: String): Unit = performSuspending(__db, false, true) {
      _connection ->
    val _sql: String = "DELETE FROM conversationentity WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every row, pinned ones included, in one transaction; each open Flow then emits an
   * empty list, the by-id Flows emit null, and paging sources are invalidated.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection
      ->
    val _sql: String = "DELETE FROM conversationentity"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Changes only is_pinned and leaves update_at unchanged: an unpinned conversation with update_at
   * 100 that gets pinned lands after a pinned one with update_at 200, not at the top.
   */
  public override suspend fun updatePinStatus(
    id: String,
    isPinned: Boolean,
  ): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE conversationentity SET is_pinned = ? WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // Written as 1 or 0 to match the adapters' encoding, which keeps getPinnedConversations'
      // is_pinned = 1 filter in agreement with this flag.
      val _tmp: Int = if (isPinned) 1 else 0
      _stmt.bindLong(_argIndex, _tmp.toLong())
      _argIndex = 2
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list because no field needs a type converter class: every value is read and
     * written directly as text or integer.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
