/*
 * Creates, migrates, checks and opens the app's Room database of nine tables, and hands out one
 * DAO object per data area. Room opens the file through createOpenDelegate: createAllTables builds
 * the tables and indexes on a new file, the steps from createAutoMigrations move an older file
 * forward, onValidateSchema then checks each table's columns, keys and indexes, and onOpen turns
 * on foreign keys and starts the invalidation tracker. The same nine table names appear in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables.
 * A table that is added or renamed has to change in every one of them at once. Each DAO is built
 * lazily on first request and gets this database object.
 */
package me.quanebex.rikkahub.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import me.quanebex.rikkahub.data.db.dao.ConversationDAO
import me.quanebex.rikkahub.data.db.dao.ConversationDAO_Impl
import me.quanebex.rikkahub.data.db.dao.FavoriteDAO
import me.quanebex.rikkahub.data.db.dao.FavoriteDAO_Impl
import me.quanebex.rikkahub.data.db.dao.GenMediaDAO
import me.quanebex.rikkahub.data.db.dao.GenMediaDAO_Impl
import me.quanebex.rikkahub.data.db.dao.ManagedFileDAO
import me.quanebex.rikkahub.data.db.dao.ManagedFileDAO_Impl
import me.quanebex.rikkahub.data.db.dao.MemoryDAO
import me.quanebex.rikkahub.data.db.dao.MemoryDAO_Impl
import me.quanebex.rikkahub.data.db.dao.MessageNodeDAO
import me.quanebex.rikkahub.data.db.dao.MessageNodeDAO_Impl
import me.quanebex.rikkahub.data.db.dao.RelationshipFactDAO
import me.quanebex.rikkahub.data.db.dao.RelationshipFactDAO_Impl
import me.quanebex.rikkahub.data.db.dao.SceneStateDAO
import me.quanebex.rikkahub.data.db.dao.SceneStateDAO_Impl
import me.quanebex.rikkahub.data.db.dao.StoryEventDAO
import me.quanebex.rikkahub.data.db.dao.StoryEventDAO_Impl

/**
 * Concrete AppDatabase that Room instantiates. It holds a lazy DAO per data area and overrides the
 * hooks Room calls to build, migrate, check, track and clear the schema.
 */
@Suppress("CLASS_NAME_INCORRECT")
internal class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first call to conversationDao and kept after that. lazy defaults to synchronized
   * mode, so two threads calling at once still share a single ConversationDAO_Impl bound to this
   * database.
   */
  private val _conversationDAO: Lazy<ConversationDAO> = lazy {
    ConversationDAO_Impl(this)
  }

  /**
   * Same lazy pattern as the other DAO fields: one MemoryDAO_Impl, created on first request.
   */
  private val _memoryDAO: Lazy<MemoryDAO> = lazy {
    MemoryDAO_Impl(this)
  }

  /**
   * Created on the first genMediaDao call and then reused.
   */
  private val _genMediaDAO: Lazy<GenMediaDAO> = lazy {
    GenMediaDAO_Impl(this)
  }

  /**
   * Created on the first messageNodeDao call and then reused.
   */
  private val _messageNodeDAO: Lazy<MessageNodeDAO> = lazy {
    MessageNodeDAO_Impl(this)
  }

  /**
   * Created on the first managedFileDao call and then reused.
   */
  private val _managedFileDAO: Lazy<ManagedFileDAO> = lazy {
    ManagedFileDAO_Impl(this)
  }

  /**
   * Created on the first favoriteDao call and then reused.
   */
  private val _favoriteDAO: Lazy<FavoriteDAO> = lazy {
    FavoriteDAO_Impl(this)
  }

  /**
   * Created on the first sceneStateDao call and then reused.
   */
  private val _sceneStateDAO: Lazy<SceneStateDAO> = lazy {
    SceneStateDAO_Impl(this)
  }

  /**
   * Created on the first relationshipFactDao call and then reused.
   */
  private val _relationshipFactDAO: Lazy<RelationshipFactDAO> = lazy {
    RelationshipFactDAO_Impl(this)
  }

  /**
   * Created on the first storyEventDao call and then reused.
   */
  private val _storyEventDAO: Lazy<StoryEventDAO> = lazy {
    StoryEventDAO_Impl(this)
  }

  /**
   * Returns the object Room uses to create, drop, migrate, validate and open the schema. The first
   * constructor argument is schema version 26. The first hash is the same string createAllTables
   * stores in room_master_table, and Room compares the stored value against it when the file is
   * opened. So the hash and the table definitions below must change together.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(26,
        "ad6c6fe09ae84ec0eb3310fd6a6bd9dc", "83ba3eaec51a9d6195e62018ddf66743") {
      // Runs only on a database file that has no schema yet. Every statement uses IF NOT EXISTS,
      // so running it again on a partly built file adds only the missing tables and indexes.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Each DEFAULT clause here has to match the defaultValue string given for the same column
        // in onValidateSchema, spelled exactly the same and with its quotes. For example,
        // suggestions defaults to the text '[]' and is_pinned defaults to the number 0. Inserts
        // that leave these columns out get those values instead of breaking the NOT NULL rule.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ConversationEntity` (`id` TEXT NOT NULL, `assistant_id` TEXT NOT NULL DEFAULT '0950e2dc-9bd5-4801-afa3-aa887aa36b4e', `title` TEXT NOT NULL, `nodes` TEXT NOT NULL, `create_at` INTEGER NOT NULL, `update_at` INTEGER NOT NULL, `suggestions` TEXT NOT NULL DEFAULT '[]', `is_pinned` INTEGER NOT NULL DEFAULT 0, `custom_system_prompt` TEXT NOT NULL DEFAULT '', `mode_injection_ids` TEXT NOT NULL DEFAULT '[]', `lorebook_ids` TEXT NOT NULL DEFAULT '[]', `dynamic_prompt_states` TEXT NOT NULL DEFAULT '{}', `character_cards_enabled` INTEGER NOT NULL DEFAULT 1, `character_cards` TEXT NOT NULL DEFAULT '[]', `story_memory_archive` TEXT NOT NULL DEFAULT '[]', PRIMARY KEY(`id`))")
        // Because of AUTOINCREMENT, SQLite gives each new row an id larger than any it has handed
        // out before, so an id freed by a deleted memory is never used again.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `MemoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `assistant_id` TEXT NOT NULL, `content` TEXT NOT NULL)")
        // A row inserted without a type gets 'image_generation'. source_paths is the only nullable
        // column in this table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `GenMediaEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL, `model_id` TEXT NOT NULL, `prompt` TEXT NOT NULL, `create_at` INTEGER NOT NULL, `type` TEXT NOT NULL DEFAULT 'image_generation', `source_paths` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `message_node` (`id` TEXT NOT NULL, `conversation_id` TEXT NOT NULL, `node_index` INTEGER NOT NULL, `messages` TEXT NOT NULL, `select_index` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`conversation_id`) REFERENCES `ConversationEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // Indexes the child column of the foreign key. Lookups of a conversation's nodes and the
        // cascade's search for rows to delete can then avoid scanning the whole table.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_message_node_conversation_id` ON `message_node` (`conversation_id`)")
        // The id is autoincremented. folder and relative_path are plain text, and both are indexed
        // just below.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `managed_files` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `folder` TEXT NOT NULL, `relative_path` TEXT NOT NULL, `display_name` TEXT NOT NULL, `mime_type` TEXT NOT NULL, `size_bytes` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)")
        // Unique, so two rows can never share a relative_path. An insert that repeats one breaks
        // the constraint, and what happens then depends on the conflict strategy of the DAO call
        // that made it.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_managed_files_relative_path` ON `managed_files` (`relative_path`)")
        // Not unique, so any number of files can share a folder. It only speeds up filtering by
        // folder.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_managed_files_folder` ON `managed_files` (`folder`)")
        // id is caller-supplied text rather than autoincremented. meta_json is the only nullable
        // column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `ref_key` TEXT NOT NULL, `ref_json` TEXT NOT NULL, `snapshot_json` TEXT NOT NULL, `meta_json` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Unique on ref_key, so the table keeps at most one favorite per ref_key value.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_favorites_ref_key` ON `favorites` (`ref_key`)")
        // Non-unique index that serves filtering by type.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_favorites_type` ON `favorites` (`type`)")
        // Non-unique index that serves ordering or range reads on created_at.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_favorites_created_at` ON `favorites` (`created_at`)")
        // Unlike message_node, this table has no foreign key to ConversationEntity, so deleting a
        // conversation does not remove its scene_state rows at the database level.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `scene_state` (`id` TEXT NOT NULL, `conversation_id` TEXT NOT NULL, `branch_path` TEXT NOT NULL, `time_label` TEXT NOT NULL, `location_label` TEXT NOT NULL, `situation_summary` TEXT NOT NULL, `present_character_names` TEXT NOT NULL, `physical_state_summary` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // The conversation_id index stands in for the lookups a foreign-key index would have
        // served, since there is no foreign key here.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_scene_state_conversation_id` ON `scene_state` (`conversation_id`)")
        // Non-unique index on updated_at, for ordering or range reads by time.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_scene_state_updated_at` ON `scene_state` (`updated_at`)")
        // There is no foreign key here either. subject_card_id, target_card_id, source_event_id
        // and valid_to may be null, while the names, confidence (REAL), valid_from and is_current
        // are required.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `relationship_fact` (`id` TEXT NOT NULL, `conversation_id` TEXT NOT NULL, `branch_path` TEXT NOT NULL, `subject_card_id` TEXT, `subject_name` TEXT NOT NULL, `target_card_id` TEXT, `target_name` TEXT NOT NULL, `relation_type` TEXT NOT NULL, `summary` TEXT NOT NULL, `confidence` REAL NOT NULL, `source_event_id` TEXT, `valid_from` INTEGER NOT NULL, `valid_to` INTEGER, `is_current` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // This is a composite index, so SQLite can use it for filters on conversation_id alone, on
        // conversation_id plus subject_name, or on all three columns. It cannot use it for a
        // filter on subject_name or target_name without conversation_id.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_relationship_fact_conversation_id_subject_name_target_name` ON `relationship_fact` (`conversation_id`, `subject_name`, `target_name`)")
        // Supports reading a conversation's rows filtered by is_current, for example
        // conversation_id = x AND is_current = 1.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_relationship_fact_conversation_id_is_current` ON `relationship_fact` (`conversation_id`, `is_current`)")
        // Non-unique index on updated_at, for ordering or range reads by time.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_relationship_fact_updated_at` ON `relationship_fact` (`updated_at`)")
        // No foreign key. All four embedding columns are nullable, so an event can be stored
        // before any embedding exists, and the BLOB and JSON forms can each be absent.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `story_event` (`id` TEXT NOT NULL, `conversation_id` TEXT NOT NULL, `branch_path` TEXT NOT NULL, `message_node_id` TEXT, `title` TEXT NOT NULL, `summary` TEXT NOT NULL, `characters_involved` TEXT NOT NULL, `location_label` TEXT NOT NULL, `importance` INTEGER NOT NULL, `event_type` TEXT NOT NULL, `embedding_blob` BLOB, `embedding_json` TEXT, `embedding_model_id` TEXT, `embedding_dimension` INTEGER, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Serves a conversation's events ordered or ranged by created_at. Because conversation_id
        // comes first, it does not help queries on created_at alone.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_story_event_conversation_id_created_at` ON `story_event` (`conversation_id`, `created_at`)")
        // Serves a conversation's events filtered or sorted by importance.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_story_event_conversation_id_importance` ON `story_event` (`conversation_id`, `importance`)")
        // Non-unique index on updated_at across all conversations.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_story_event_updated_at` ON `story_event` (`updated_at`)")
        // Bookkeeping table where Room keeps the identity hash it checks on later opens.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed id means the table only ever has this one row. Running it
        // again overwrites the hash instead of adding a second row. The hash must equal the one
        // passed to the RoomOpenDelegate constructor above.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ad6c6fe09ae84ec0eb3310fd6a6bd9dc')")
      }

      // Drops the nine tables when Room discards the schema to rebuild it. Indexes go away with
      // their tables, so only tables are named here. room_master_table is not dropped here.
      public override fun dropAllTables(connection: SQLiteConnection) {
        // DROP TABLE IF EXISTS lets this run on a file where some tables were never created.
        connection.execSQL("DROP TABLE IF EXISTS `ConversationEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `MemoryEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `GenMediaEntity`")
        connection.execSQL("DROP TABLE IF EXISTS `message_node`")
        connection.execSQL("DROP TABLE IF EXISTS `managed_files`")
        connection.execSQL("DROP TABLE IF EXISTS `favorites`")
        connection.execSQL("DROP TABLE IF EXISTS `scene_state`")
        connection.execSQL("DROP TABLE IF EXISTS `relationship_fact`")
        connection.execSQL("DROP TABLE IF EXISTS `story_event`")
      }

      // Nothing is seeded after the tables are first created, so a new database starts with every
      // table empty.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Runs on every open, after creation or migration and validation have finished.
      public override fun onOpen(connection: SQLiteConnection) {
        // SQLite keeps foreign-key enforcement off by default and sets it per connection, so it
        // has to be switched on at each open. Without it, deleting a conversation would leave
        // orphan message_node rows, and a node could point at a conversation that does not exist.
        connection.execSQL("PRAGMA foreign_keys = ON")
        internalInitInvalidationTracker(connection)
      }

      // Runs before any migration step. It removes the triggers Room uses to keep FTS tables in
      // sync, so migrations can change tables freely. This schema declares no FTS tables.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // Nothing is done after migrations beyond the validation Room runs.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected TableInfo for each table, reads the real one from the connection, and
      // compares them in a fixed order: ConversationEntity, MemoryEntity, GenMediaEntity,
      // message_node, managed_files, favorites, scene_state, relationship_fact, story_event. It
      // stops at the first mismatch, so only one table is reported per run. For example, if a
      // migration left ConversationEntity without story_memory_archive, the result names
      // ConversationEntity and the other eight tables are never checked.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Expected columns keyed by name. ConversationEntity has 15, and every name here must
        // match the CREATE TABLE text in createAllTables.
        val _columnsConversationEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // primaryKeyPosition 1 marks the first (and here only) column of the primary key. Every
        // other column uses 0, which means it is not part of the key.
        _columnsConversationEntity.put("id", TableInfo.Column(
            name = "id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = 1
        ))
        // The default is written the way SQLite reports the DEFAULT clause, with single quotes
        // included. Dropping the quotes would make the comparison fail even though the real column
        // is correct.
        _columnsConversationEntity.put("assistant_id", TableInfo.Column(
            name = "assistant_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = "'0950e2dc-9bd5-4801-afa3-aa887aa36b4e'",
            createdFrom = 1
        ))
        // No default, so inserts must always supply a title.
        _columnsConversationEntity.put("title", TableInfo.Column(
            name = "title",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text with no default.
        _columnsConversationEntity.put("nodes", TableInfo.Column(
            name = "nodes",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required INTEGER with no default. This column is spelled create_at, not created_at.
        _columnsConversationEntity.put("create_at", TableInfo.Column(
            name = "create_at",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Same shape as create_at, spelled update_at.
        _columnsConversationEntity.put("update_at", TableInfo.Column(
            name = "update_at",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // The default '[]' is quoted because it is a text literal.
        _columnsConversationEntity.put("suggestions", TableInfo.Column(
            name = "suggestions",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = "'[]'",
            createdFrom = 1
        ))
        // The default 0 has no quotes because it is a numeric literal. Writing "'0'" would not
        // match the table.
        _columnsConversationEntity.put("is_pinned", TableInfo.Column(
            name = "is_pinned",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = "0",
            createdFrom = 1
        ))
        // The default '' is an empty text literal in quotes, so a new row gets an empty string
        // rather than null.
        _columnsConversationEntity.put("custom_system_prompt", TableInfo.Column(
            name = "custom_system_prompt",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = "''",
            createdFrom = 1
        ))
        // The text default '[]' matches the clause in createAllTables.
        _columnsConversationEntity.put("mode_injection_ids", TableInfo.Column(
            name = "mode_injection_ids",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = "'[]'",
            createdFrom = 1
        ))
        // The text default '[]' matches the clause in createAllTables.
        _columnsConversationEntity.put("lorebook_ids", TableInfo.Column(
            name = "lorebook_ids",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = "'[]'",
            createdFrom = 1
        ))
        // This column defaults to '{}' where the neighbouring columns default to '[]'. The two
        // spellings must stay in step with createAllTables.
        _columnsConversationEntity.put("dynamic_prompt_states", TableInfo.Column(
            name = "dynamic_prompt_states",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = "'{}'",
            createdFrom = 1
        ))
        // The numeric default 1 has no quotes. It matches DEFAULT 1 in the CREATE TABLE.
        _columnsConversationEntity.put("character_cards_enabled", TableInfo.Column(
            name = "character_cards_enabled",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = "1",
            createdFrom = 1
        ))
        // The text default '[]' matches the clause in createAllTables.
        _columnsConversationEntity.put("character_cards", TableInfo.Column(
            name = "character_cards",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = "'[]'",
            createdFrom = 1
        ))
        // Last of the 15 columns. Its '[]' default matches the clause in createAllTables.
        _columnsConversationEntity.put("story_memory_archive", TableInfo.Column(
            name = "story_memory_archive",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = "'[]'",
            createdFrom = 1
        ))
        // Expects no foreign keys on ConversationEntity. It is referenced by message_node but
        // references nothing itself.
        val _foreignKeysConversationEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Expects no indexes. An index added to the real table by other means would then make the
        // comparison fail.
        val _indicesConversationEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        // Combines the table name, columns, foreign keys and indexes into the shape the real table
        // must match.
        val _infoConversationEntity: TableInfo = TableInfo("ConversationEntity", _columnsConversationEntity, _foreignKeysConversationEntity, _indicesConversationEntity)
        // read queries the open connection for the table's actual columns, foreign keys and
        // indexes.
        val _existingConversationEntity: TableInfo = read(connection, "ConversationEntity")
        // Any difference in column type, nullability, key position, default, foreign key or index
        // ends validation here.
        if (!_infoConversationEntity.equals(_existingConversationEntity)) {
          // Returns an invalid result whose message puts the expected and found shapes one after
          // the other. trimMargin strips everything up to and including each leading bar.
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
                  |ConversationEntity(me.quanebex.rikkahub.data.db.entity.ConversationEntity).
                   | Expected:
                  |${_infoConversationEntity}
                   | Found:
                  |${_existingConversationEntity}
                  """.trimMargin()
          )
        }
        // MemoryEntity has three columns: the autoincremented id, assistant_id and content.
        val _columnsMemoryEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // SQLite reports the INTEGER PRIMARY KEY AUTOINCREMENT column as type INTEGER with key
        // position 1.
        _columnsMemoryEntity.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = 1
        ))
        // Unlike assistant_id in ConversationEntity, this one has no default, so inserts must
        // always supply it.
        _columnsMemoryEntity.put("assistant_id", TableInfo.Column(
            name = "assistant_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text with no default.
        _columnsMemoryEntity.put("content", TableInfo.Column(
            name = "content",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // No foreign keys and no indexes are expected, which matches the plain CREATE TABLE.
        val _foreignKeysMemoryEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMemoryEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMemoryEntity: TableInfo = TableInfo("MemoryEntity", _columnsMemoryEntity, _foreignKeysMemoryEntity, _indicesMemoryEntity)
        val _existingMemoryEntity: TableInfo = read(connection, "MemoryEntity")
        // A mismatch here is reported only if ConversationEntity has already passed.
        if (!_infoMemoryEntity.equals(_existingMemoryEntity)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
                  |MemoryEntity(me.quanebex.rikkahub.data.db.entity.MemoryEntity).
                   | Expected:
                  |${_infoMemoryEntity}
                   | Found:
                  |${_existingMemoryEntity}
                  """.trimMargin()
          )
        }
        // Seven columns, one of them nullable.
        val _columnsGenMediaEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The autoincremented primary key, reported as INTEGER with key position 1.
        _columnsGenMediaEntity.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsGenMediaEntity.put("path", TableInfo.Column(
            name = "path",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsGenMediaEntity.put("model_id", TableInfo.Column(
            name = "model_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsGenMediaEntity.put("prompt", TableInfo.Column(
            name = "prompt",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // The integer creation column, spelled create_at as in ConversationEntity.
        _columnsGenMediaEntity.put("create_at", TableInfo.Column(
            name = "create_at",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // The quoted default has to match DEFAULT 'image_generation' in createAllTables exactly.
        _columnsGenMediaEntity.put("type", TableInfo.Column(
            name = "type",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = "'image_generation'",
            createdFrom = 1
        ))
        // notNull false matches the only column in this table without NOT NULL.
        _columnsGenMediaEntity.put("source_paths", TableInfo.Column(
            name = "source_paths",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // The expected shape has no foreign keys and no indexes.
        val _foreignKeysGenMediaEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesGenMediaEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoGenMediaEntity: TableInfo = TableInfo("GenMediaEntity", _columnsGenMediaEntity, _foreignKeysGenMediaEntity, _indicesGenMediaEntity)
        val _existingGenMediaEntity: TableInfo = read(connection, "GenMediaEntity")
        // Reached only if the two earlier tables passed.
        if (!_infoGenMediaEntity.equals(_existingGenMediaEntity)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
                  |GenMediaEntity(me.quanebex.rikkahub.data.db.entity.GenMediaEntity).
                   | Expected:
                  |${_infoGenMediaEntity}
                   | Found:
                  |${_existingGenMediaEntity}
                  """.trimMargin()
          )
        }
        // message_node is the only table here whose expected shape includes a foreign key.
        val _columnsMessageNode: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The text id is the primary key.
        _columnsMessageNode.put("id", TableInfo.Column(
            name = "id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required. It is the child column of the foreign key.
        _columnsMessageNode.put("conversation_id", TableInfo.Column(
            name = "conversation_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required integer with no default.
        _columnsMessageNode.put("node_index", TableInfo.Column(
            name = "node_index",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text with no default.
        _columnsMessageNode.put("messages", TableInfo.Column(
            name = "messages",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required integer with no default.
        _columnsMessageNode.put("select_index", TableInfo.Column(
            name = "select_index",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        val _foreignKeysMessageNode: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Must match the REFERENCES clause exactly: the parent table, the column lists, CASCADE on
        // delete and NO ACTION on update. Changing the action in createAllTables alone would make
        // every open fail validation.
        _foreignKeysMessageNode.add(TableInfo.ForeignKey(
            referenceTable = "ConversationEntity",
            onDelete = "CASCADE",
            onUpdate = "NO ACTION",
            columnNames = listOf("conversation_id"),
            referenceColumnNames = listOf("id")
        ))
        val _indicesMessageNode: MutableSet<TableInfo.Index> = mutableSetOf()
        // false means not unique. The list holds a single ASC entry because the index covers one
        // column in ascending order.
        _indicesMessageNode.add(TableInfo.Index("index_message_node_conversation_id", false,
            listOf("conversation_id"), listOf("ASC")))
        val _infoMessageNode: TableInfo = TableInfo("message_node", _columnsMessageNode, _foreignKeysMessageNode, _indicesMessageNode)
        val _existingMessageNode: TableInfo = read(connection, "message_node")
        // Reached only if the three earlier tables passed.
        if (!_infoMessageNode.equals(_existingMessageNode)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
                  |message_node(me.quanebex.rikkahub.data.db.entity.MessageNodeEntity).
                   | Expected:
                  |${_infoMessageNode}
                   | Found:
                  |${_existingMessageNode}
                  """.trimMargin()
          )
        }
        // Eight columns, all NOT NULL.
        val _columnsManagedFiles: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The autoincremented integer key.
        _columnsManagedFiles.put("id", TableInfo.Column(
            name = "id",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text. It is the column of the non-unique folder index.
        _columnsManagedFiles.put("folder", TableInfo.Column(
            name = "folder",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text. It is the column of the unique index.
        _columnsManagedFiles.put("relative_path", TableInfo.Column(
            name = "relative_path",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsManagedFiles.put("display_name", TableInfo.Column(
            name = "display_name",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsManagedFiles.put("mime_type", TableInfo.Column(
            name = "mime_type",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required integer.
        _columnsManagedFiles.put("size_bytes", TableInfo.Column(
            name = "size_bytes",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required integer.
        _columnsManagedFiles.put("created_at", TableInfo.Column(
            name = "created_at",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required integer.
        _columnsManagedFiles.put("updated_at", TableInfo.Column(
            name = "updated_at",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // The expected shape has no foreign keys.
        val _foreignKeysManagedFiles: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesManagedFiles: MutableSet<TableInfo.Index> = mutableSetOf()
        // true marks the index as unique, matching CREATE UNIQUE INDEX. With false here,
        // validation would fail against the real table.
        _indicesManagedFiles.add(TableInfo.Index("index_managed_files_relative_path", true,
            listOf("relative_path"), listOf("ASC")))
        // Non-unique, matching the plain CREATE INDEX on folder.
        _indicesManagedFiles.add(TableInfo.Index("index_managed_files_folder", false,
            listOf("folder"), listOf("ASC")))
        val _infoManagedFiles: TableInfo = TableInfo("managed_files", _columnsManagedFiles, _foreignKeysManagedFiles, _indicesManagedFiles)
        val _existingManagedFiles: TableInfo = read(connection, "managed_files")
        // Reached only if the four earlier tables passed.
        if (!_infoManagedFiles.equals(_existingManagedFiles)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
                  |managed_files(me.quanebex.rikkahub.data.db.entity.ManagedFileEntity).
                   | Expected:
                  |${_infoManagedFiles}
                   | Found:
                  |${_existingManagedFiles}
                  """.trimMargin()
          )
        }
        // Eight columns with a text primary key.
        val _columnsFavorites: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The text id is the primary key and is not autoincremented.
        _columnsFavorites.put("id", TableInfo.Column(
            name = "id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text. It is also indexed on its own.
        _columnsFavorites.put("type", TableInfo.Column(
            name = "type",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text. It is the column of the unique index.
        _columnsFavorites.put("ref_key", TableInfo.Column(
            name = "ref_key",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsFavorites.put("ref_json", TableInfo.Column(
            name = "ref_json",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsFavorites.put("snapshot_json", TableInfo.Column(
            name = "snapshot_json",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // The only nullable column in favorites.
        _columnsFavorites.put("meta_json", TableInfo.Column(
            name = "meta_json",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required integer. It has its own index.
        _columnsFavorites.put("created_at", TableInfo.Column(
            name = "created_at",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required integer.
        _columnsFavorites.put("updated_at", TableInfo.Column(
            name = "updated_at",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // The expected shape has no foreign keys.
        val _foreignKeysFavorites: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFavorites: MutableSet<TableInfo.Index> = mutableSetOf()
        // Unique on ref_key. It must stay unique on both sides.
        _indicesFavorites.add(TableInfo.Index("index_favorites_ref_key", true, listOf("ref_key"),
            listOf("ASC")))
        // Non-unique index on type.
        _indicesFavorites.add(TableInfo.Index("index_favorites_type", false, listOf("type"),
            listOf("ASC")))
        // Non-unique index on created_at.
        _indicesFavorites.add(TableInfo.Index("index_favorites_created_at", false,
            listOf("created_at"), listOf("ASC")))
        val _infoFavorites: TableInfo = TableInfo("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites)
        val _existingFavorites: TableInfo = read(connection, "favorites")
        // Reached only if the five earlier tables passed.
        if (!_infoFavorites.equals(_existingFavorites)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
                  |favorites(me.quanebex.rikkahub.data.db.entity.FavoriteEntity).
                   | Expected:
                  |${_infoFavorites}
                   | Found:
                  |${_existingFavorites}
                  """.trimMargin()
          )
        }
        // Nine columns, all NOT NULL, with a text key.
        val _columnsSceneState: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The text primary key.
        _columnsSceneState.put("id", TableInfo.Column(
            name = "id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text. It is indexed but has no foreign key.
        _columnsSceneState.put("conversation_id", TableInfo.Column(
            name = "conversation_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsSceneState.put("branch_path", TableInfo.Column(
            name = "branch_path",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsSceneState.put("time_label", TableInfo.Column(
            name = "time_label",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsSceneState.put("location_label", TableInfo.Column(
            name = "location_label",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsSceneState.put("situation_summary", TableInfo.Column(
            name = "situation_summary",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Stored as a single required text column.
        _columnsSceneState.put("present_character_names", TableInfo.Column(
            name = "present_character_names",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsSceneState.put("physical_state_summary", TableInfo.Column(
            name = "physical_state_summary",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required integer. It has its own index.
        _columnsSceneState.put("updated_at", TableInfo.Column(
            name = "updated_at",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // The expected shape has no foreign key, consistent with the CREATE TABLE, which does not
        // reference ConversationEntity.
        val _foreignKeysSceneState: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSceneState: MutableSet<TableInfo.Index> = mutableSetOf()
        // Non-unique, single column, ascending.
        _indicesSceneState.add(TableInfo.Index("index_scene_state_conversation_id", false,
            listOf("conversation_id"), listOf("ASC")))
        // Non-unique, single column, ascending.
        _indicesSceneState.add(TableInfo.Index("index_scene_state_updated_at", false,
            listOf("updated_at"), listOf("ASC")))
        val _infoSceneState: TableInfo = TableInfo("scene_state", _columnsSceneState, _foreignKeysSceneState, _indicesSceneState)
        val _existingSceneState: TableInfo = read(connection, "scene_state")
        // Reached only if the six earlier tables passed.
        if (!_infoSceneState.equals(_existingSceneState)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
                  |scene_state(me.quanebex.rikkahub.data.db.entity.SceneStateEntity).
                   | Expected:
                  |${_infoSceneState}
                   | Found:
                  |${_existingSceneState}
                  """.trimMargin()
          )
        }
        // Fifteen columns, four of them nullable: subject_card_id, target_card_id, source_event_id
        // and valid_to.
        val _columnsRelationshipFact: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The text primary key.
        _columnsRelationshipFact.put("id", TableInfo.Column(
            name = "id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required. It is the leading column of two composite indexes.
        _columnsRelationshipFact.put("conversation_id", TableInfo.Column(
            name = "conversation_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsRelationshipFact.put("branch_path", TableInfo.Column(
            name = "branch_path",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Nullable, so a fact can name a subject without a card id.
        _columnsRelationshipFact.put("subject_card_id", TableInfo.Column(
            name = "subject_card_id",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required. It is the second column of the first composite index.
        _columnsRelationshipFact.put("subject_name", TableInfo.Column(
            name = "subject_name",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Nullable, like subject_card_id.
        _columnsRelationshipFact.put("target_card_id", TableInfo.Column(
            name = "target_card_id",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required. It is the third column of the first composite index.
        _columnsRelationshipFact.put("target_name", TableInfo.Column(
            name = "target_name",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsRelationshipFact.put("relation_type", TableInfo.Column(
            name = "relation_type",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsRelationshipFact.put("summary", TableInfo.Column(
            name = "summary",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // The only REAL column in the schema.
        _columnsRelationshipFact.put("confidence", TableInfo.Column(
            name = "confidence",
            type = "REAL",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Nullable text.
        _columnsRelationshipFact.put("source_event_id", TableInfo.Column(
            name = "source_event_id",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required integer.
        _columnsRelationshipFact.put("valid_from", TableInfo.Column(
            name = "valid_from",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Nullable, unlike valid_from. It matches the column without NOT NULL in the CREATE TABLE.
        _columnsRelationshipFact.put("valid_to", TableInfo.Column(
            name = "valid_to",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Stored as a required INTEGER.
        _columnsRelationshipFact.put("is_current", TableInfo.Column(
            name = "is_current",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required integer. It has its own index.
        _columnsRelationshipFact.put("updated_at", TableInfo.Column(
            name = "updated_at",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // The expected shape has no foreign keys.
        val _foreignKeysRelationshipFact: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRelationshipFact: MutableSet<TableInfo.Index> = mutableSetOf()
        // The column order and the ASC list must match the CREATE INDEX column by column. Listing
        // subject_name before conversation_id would describe a different index and fail the
        // comparison.
        _indicesRelationshipFact.add(TableInfo.Index("index_relationship_fact_conversation_id_subject_name_target_name",
            false, listOf("conversation_id", "subject_name", "target_name"), listOf("ASC", "ASC",
            "ASC")))
        // Two-column, non-unique index with conversation_id first.
        _indicesRelationshipFact.add(TableInfo.Index("index_relationship_fact_conversation_id_is_current",
            false, listOf("conversation_id", "is_current"), listOf("ASC", "ASC")))
        // Single-column, non-unique index.
        _indicesRelationshipFact.add(TableInfo.Index("index_relationship_fact_updated_at", false,
            listOf("updated_at"), listOf("ASC")))
        val _infoRelationshipFact: TableInfo = TableInfo("relationship_fact", _columnsRelationshipFact, _foreignKeysRelationshipFact, _indicesRelationshipFact)
        val _existingRelationshipFact: TableInfo = read(connection, "relationship_fact")
        // Reached only if the seven earlier tables passed.
        if (!_infoRelationshipFact.equals(_existingRelationshipFact)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
                  |relationship_fact(me.quanebex.rikkahub.data.db.entity.RelationshipFactEntity).
                   | Expected:
                  |${_infoRelationshipFact}
                   | Found:
                  |${_existingRelationshipFact}
                  """.trimMargin()
          )
        }
        // Sixteen columns, with five nullable ones: message_node_id and the four embedding
        // columns.
        val _columnsStoryEvent: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The text primary key.
        _columnsStoryEvent.put("id", TableInfo.Column(
            name = "id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 1,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required. It leads both composite indexes.
        _columnsStoryEvent.put("conversation_id", TableInfo.Column(
            name = "conversation_id",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsStoryEvent.put("branch_path", TableInfo.Column(
            name = "branch_path",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Nullable text. No foreign key ties it to message_node.
        _columnsStoryEvent.put("message_node_id", TableInfo.Column(
            name = "message_node_id",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsStoryEvent.put("title", TableInfo.Column(
            name = "title",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsStoryEvent.put("summary", TableInfo.Column(
            name = "summary",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsStoryEvent.put("characters_involved", TableInfo.Column(
            name = "characters_involved",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsStoryEvent.put("location_label", TableInfo.Column(
            name = "location_label",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required integer. It is the second column of one composite index.
        _columnsStoryEvent.put("importance", TableInfo.Column(
            name = "importance",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required text.
        _columnsStoryEvent.put("event_type", TableInfo.Column(
            name = "event_type",
            type = "TEXT",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // The only BLOB column in the schema. It is nullable.
        _columnsStoryEvent.put("embedding_blob", TableInfo.Column(
            name = "embedding_blob",
            type = "BLOB",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Nullable text.
        _columnsStoryEvent.put("embedding_json", TableInfo.Column(
            name = "embedding_json",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Nullable text.
        _columnsStoryEvent.put("embedding_model_id", TableInfo.Column(
            name = "embedding_model_id",
            type = "TEXT",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Nullable INTEGER.
        _columnsStoryEvent.put("embedding_dimension", TableInfo.Column(
            name = "embedding_dimension",
            type = "INTEGER",
            notNull = false,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required. It is the second column of one composite index.
        _columnsStoryEvent.put("created_at", TableInfo.Column(
            name = "created_at",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // Required. It has its own index.
        _columnsStoryEvent.put("updated_at", TableInfo.Column(
            name = "updated_at",
            type = "INTEGER",
            notNull = true,
            primaryKeyPosition = 0,
            defaultValue = null,
            createdFrom = 1
        ))
        // The expected shape has no foreign keys.
        val _foreignKeysStoryEvent: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesStoryEvent: MutableSet<TableInfo.Index> = mutableSetOf()
        // Two-column, non-unique index with conversation_id first, then created_at, both
        // ascending.
        _indicesStoryEvent.add(TableInfo.Index("index_story_event_conversation_id_created_at",
            false, listOf("conversation_id", "created_at"), listOf("ASC", "ASC")))
        // Two-column, non-unique index with conversation_id first, then importance.
        _indicesStoryEvent.add(TableInfo.Index("index_story_event_conversation_id_importance",
            false, listOf("conversation_id", "importance"), listOf("ASC", "ASC")))
        // Single-column, non-unique index.
        _indicesStoryEvent.add(TableInfo.Index("index_story_event_updated_at", false,
            listOf("updated_at"), listOf("ASC")))
        val _infoStoryEvent: TableInfo = TableInfo("story_event", _columnsStoryEvent, _foreignKeysStoryEvent, _indicesStoryEvent)
        val _existingStoryEvent: TableInfo = read(connection, "story_event")
        // The last check. It runs only if all eight earlier tables matched.
        if (!_infoStoryEvent.equals(_existingStoryEvent)) {
          return RoomOpenDelegate.ValidationResult(
            isValid = false,
            expectedFoundMsg = """
                  |story_event(me.quanebex.rikkahub.data.db.entity.StoryEventEntity).
                   | Expected:
                  |${_infoStoryEvent}
                   | Found:
                  |${_existingStoryEvent}
                  """.trimMargin()
          )
        }
        // Reached only when all nine tables match. The valid result carries no message.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Builds the tracker that tells observers when any of the nine named tables changes.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Stays empty because this schema has no FTS tables with shadow tables to map.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    // Stays empty because no views are declared that depend on tables.
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Only tables named here are observed. A new table left out of this list would change without
    // notifying observers.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ConversationEntity",
        "MemoryEntity", "GenMediaEntity", "message_node", "managed_files", "favorites", "scene_state",
        "relationship_fact", "story_event")
  }

  /**
   * Deletes every row from the nine tables and keeps the tables themselves.
   */
  public override fun clearAllTables() {
    // true tells performClear the schema has foreign keys, which it does through message_node.
    // Room then handles enforcement during the deletes, so the order of the names does not matter.
    // The list must match the tables in createAllTables.
    super.performClear(true, "ConversationEntity", "MemoryEntity", "GenMediaEntity", "message_node",
        "managed_files", "favorites", "scene_state", "relationship_fact", "story_event")
  }

  /**
   * Maps each DAO interface to the type converter classes its implementation needs. Room uses this
   * to check that every converter the DAOs need has been provided.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Each entry comes from the matching _Impl's getRequiredConverters, so the list stays in step
    // with that DAO's queries.
    _typeConvertersMap.put(ConversationDAO::class, ConversationDAO_Impl.getRequiredConverters())
    _typeConvertersMap.put(MemoryDAO::class, MemoryDAO_Impl.getRequiredConverters())
    _typeConvertersMap.put(GenMediaDAO::class, GenMediaDAO_Impl.getRequiredConverters())
    _typeConvertersMap.put(MessageNodeDAO::class, MessageNodeDAO_Impl.getRequiredConverters())
    _typeConvertersMap.put(ManagedFileDAO::class, ManagedFileDAO_Impl.getRequiredConverters())
    _typeConvertersMap.put(FavoriteDAO::class, FavoriteDAO_Impl.getRequiredConverters())
    _typeConvertersMap.put(SceneStateDAO::class, SceneStateDAO_Impl.getRequiredConverters())
    _typeConvertersMap.put(RelationshipFactDAO::class, RelationshipFactDAO_Impl.getRequiredConverters())
    _typeConvertersMap.put(StoryEventDAO::class, StoryEventDAO_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set, so no auto-migration here needs a spec object, and nothing extra has to
   * be supplied for them.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Lists the auto-migration steps Room may chain to bring an older file to the current version.
   * The autoMigrationSpecs argument is never read, because no spec classes are required.
   */
  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    // Room looks these up by their start and end versions, so their order in the list does not
    // decide the path taken.
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // Each step moves the schema forward one version. For example, a file at version 1 runs 1_2,
    // then 2_3, and so on while consecutive steps exist.
    _autoMigrations.add(AppDatabase_AutoMigration_1_2_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_2_3_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_4_5_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl())
    // There is no 6_7 entry here, so this list alone cannot take a version 6 file to 7.
    _autoMigrations.add(AppDatabase_AutoMigration_7_8_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_8_9_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_9_10_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_10_11_Impl())
    // After 10_11 the next entry is 12_13. There is no 11_12 entry here.
    _autoMigrations.add(AppDatabase_AutoMigration_12_13_Impl())
    // After 12_13 the list jumps to 16_17. No entries here start at 13, 14 or 15.
    _autoMigrations.add(AppDatabase_AutoMigration_16_17_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_17_18_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_18_19_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_19_20_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_20_21_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_21_22_Impl())
    // The last entry ends at version 23, while the open delegate declares version 26.
    _autoMigrations.add(AppDatabase_AutoMigration_22_23_Impl())
    return _autoMigrations
  }

  /**
   * Each call returns the same ConversationDAO_Impl, created the first time.
   */
  public override fun conversationDao(): ConversationDAO = _conversationDAO.value

  /**
   * Each call returns the same MemoryDAO_Impl, created the first time.
   */
  public override fun memoryDao(): MemoryDAO = _memoryDAO.value

  /**
   * Each call returns the same GenMediaDAO_Impl, created the first time.
   */
  public override fun genMediaDao(): GenMediaDAO = _genMediaDAO.value

  /**
   * Each call returns the same MessageNodeDAO_Impl, created the first time.
   */
  public override fun messageNodeDao(): MessageNodeDAO = _messageNodeDAO.value

  /**
   * Each call returns the same ManagedFileDAO_Impl, created the first time.
   */
  public override fun managedFileDao(): ManagedFileDAO = _managedFileDAO.value

  /**
   * Each call returns the same FavoriteDAO_Impl, created the first time.
   */
  public override fun favoriteDao(): FavoriteDAO = _favoriteDAO.value

  /**
   * Each call returns the same SceneStateDAO_Impl, created the first time.
   */
  public override fun sceneStateDao(): SceneStateDAO = _sceneStateDAO.value

  /**
   * Each call returns the same RelationshipFactDAO_Impl, created the first time.
   */
  public override fun relationshipFactDao(): RelationshipFactDAO = _relationshipFactDAO.value

  /**
   * Each call returns the same StoryEventDAO_Impl, created the first time.
   */
  public override fun storyEventDao(): StoryEventDAO = _storyEventDAO.value
}
