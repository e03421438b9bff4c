/*
 * Upgrades version 19 to 20 by creating the story_event table, with indexes for listing a
 * conversation's events by time and by importance.
 */
package me.quanebex.rikkahub.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Written by hand in the form Room generates: the project holds no schema older than 26, so this
 * step is worked out from the schema AppDatabase_Impl.createAllTables writes. It adds what version
 * 19 lacks and keeps every row.
 */
internal class AppDatabase_AutoMigration_19_20_Impl : Migration {
  public constructor() : super(19, 20)

  public override fun migrate(connection: SQLiteConnection) {
    // message_node_id may be null. The embedding columns come later, in the 20 to 21 and 21 to 22
    // steps.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `story_event` (`id` TEXT NOT NULL, `conversation_id` TEXT NOT NULL, `branch_path` TEXT NOT NULL, `message_node_id` TEXT, `title` TEXT NOT NULL, `summary` TEXT NOT NULL, `characters_involved` TEXT NOT NULL, `location_label` TEXT NOT NULL, `importance` INTEGER NOT NULL, `event_type` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    // Both indexes lead with conversation_id, so either one also serves lookups by conversation
    // alone.
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_story_event_conversation_id_created_at` ON `story_event` (`conversation_id`, `created_at`)")
    connection.execSQL("CREATE INDEX IF NOT EXISTS `index_story_event_conversation_id_importance` ON `story_event` (`conversation_id`, `importance`)")
  }
}
