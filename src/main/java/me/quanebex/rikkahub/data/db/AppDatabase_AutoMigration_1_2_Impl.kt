/*
 * Upgrades version 1 to 2 by adding the assistant_id column to ConversationEntity.
 */
package me.quanebex.rikkahub.data.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Written by hand in the form Room generates: the project holds no schema older than 26, so this
 * step is worked out from the schema AppDatabase_Impl.createAllTables writes. It adds what version
 * 1 lacks and keeps every row.
 */
internal class AppDatabase_AutoMigration_1_2_Impl : Migration {
  public constructor() : super(1, 2)

  public override fun migrate(connection: SQLiteConnection) {
    // A NOT NULL column needs a default, so every conversation already stored gets the fixed id
    // literal in this statement as its assistant.
    connection.execSQL("ALTER TABLE `ConversationEntity` ADD COLUMN `assistant_id` TEXT NOT NULL DEFAULT '0950e2dc-9bd5-4801-afa3-aa887aa36b4e'")
  }
}
