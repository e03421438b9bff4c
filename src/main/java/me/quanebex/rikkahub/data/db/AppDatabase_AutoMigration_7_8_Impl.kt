/*
 * Upgrades version 7 to 8 by adding mode_injection_ids to ConversationEntity.
 */
package me.quanebex.rikkahub.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Written by hand in the form Room generates: the project holds no schema older than 26, so this
 * step is worked out from the schema AppDatabase_Impl.createAllTables writes. It adds what version
 * 7 lacks and keeps every row.
 */
internal class AppDatabase_AutoMigration_7_8_Impl : Migration {
  public constructor() : super(7, 8)

  public override fun migrate(connection: SQLiteConnection) {
    // Stored conversations get '[]', an empty JSON list, which satisfies NOT NULL.
    connection.execSQL("ALTER TABLE `ConversationEntity` ADD COLUMN `mode_injection_ids` TEXT NOT NULL DEFAULT '[]'")
  }
}
