/*
 * Upgrades version 20 to 21 by adding three nullable embedding columns to story_event.
 */
package me.quanebex.rikkahub.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Written by hand in the form Room generates: the project holds no schema older than 26, so this
 * step is worked out from the schema AppDatabase_Impl.createAllTables writes. It adds what version
 * 20 lacks and keeps every row.
 */
internal class AppDatabase_AutoMigration_20_21_Impl : Migration {
  public constructor() : super(20, 21)

  public override fun migrate(connection: SQLiteConnection) {
    // SQLite allows one column per ALTER TABLE, so each column takes its own statement. Events
    // already stored hold NULL in all three.
    connection.execSQL("ALTER TABLE `story_event` ADD COLUMN `embedding_json` TEXT")
    connection.execSQL("ALTER TABLE `story_event` ADD COLUMN `embedding_model_id` TEXT")
    connection.execSQL("ALTER TABLE `story_event` ADD COLUMN `embedding_dimension` INTEGER")
  }
}
