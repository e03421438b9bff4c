/*
 * Upgrades version 18 to 19 by creating the relationship_fact table and its two lookup indexes.
 */
package me.quanebex.rikkahub.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Written by hand in the form Room generates: the project holds no schema older than 26, so this
 * step is worked out from the schema AppDatabase_Impl.createAllTables writes. It adds what version
 * 18 lacks and keeps every row.
 */
internal class AppDatabase_AutoMigration_18_19_Impl : Migration {
  public constructor() : super(18, 19)

  public override fun migrate(connection: SQLiteConnection) {
    // The card ids, source_event_id and valid_to are the only nullable columns. confidence is
    // stored as REAL and is_current as an integer.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `relationship_fact` (`id` TEXT NOT NULL, `conversation_id` TEXT NOT NULL, `branch_path` TEXT NOT NULL, `subject_card_id` TEXT, `subject_name` TEXT NOT NULL, `target_card_id` TEXT, `target_name` TEXT NOT NULL, `relation_type` TEXT NOT NULL, `summary` TEXT NOT NULL, `confidence` REAL NOT NULL, `source_event_id` TEXT, `valid_from` INTEGER NOT NULL, `valid_to` INTEGER, `is_current` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    // Finds rows by conversation and pair of names. SQLite can also use this index for
    // conversation_id alone, its leftmost column.
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_relationship_fact_conversation_id_subject_name_target_name` ON `relationship_fact` (`conversation_id`, `subject_name`, `target_name`)")
    // Indexes a conversation's facts by their is_current flag.
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_relationship_fact_conversation_id_is_current` ON `relationship_fact` (`conversation_id`, `is_current`)")
  }
}
