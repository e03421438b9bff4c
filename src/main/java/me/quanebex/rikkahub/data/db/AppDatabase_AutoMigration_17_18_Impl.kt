/*
 * Upgrades version 17 to 18 by creating the scene_state table, keyed by id, with an index on
 * conversation_id.
 */
package me.quanebex.rikkahub.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Written by hand in the form Room generates: the project holds no schema older than 26, so this
 * step is worked out from the schema AppDatabase_Impl.createAllTables writes. It adds what version
 * 17 lacks and keeps every row.
 */
internal class AppDatabase_AutoMigration_17_18_Impl : Migration {
  public constructor() : super(17, 18)

  public override fun migrate(connection: SQLiteConnection) {
    // IF NOT EXISTS lets the step run on a file that already has this table. No foreign key ties
    // these rows to a conversation.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `scene_state` (`id` TEXT NOT NULL, `conversation_id` TEXT NOT NULL, `branch_path` TEXT NOT NULL, `time_label` TEXT NOT NULL, `location_label` TEXT NOT NULL, `situation_summary` TEXT NOT NULL, `present_character_names` TEXT NOT NULL, `physical_state_summary` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    // Speeds lookups by conversation. The updated_at index comes later, in the 23 to 26 step.
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_scene_state_conversation_id` ON `scene_state` (`conversation_id`)")
  }
}
