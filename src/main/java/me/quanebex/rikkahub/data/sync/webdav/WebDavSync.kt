/*
 * Packs the Room database file, its WAL side files and the settings JSON into a zip, and writes
 * such a zip back into the running app. prepareBackupFile checkpoints the WAL and streams each
 * chosen item into its own entry of a temp file. restoreFromLocalFile extracts only the known
 * entries into a scratch cache folder. It then passes the database copy to restoreDatabase, which
 * rewrites the live tables row by row in one transaction, and the decoded settings to the settings
 * store.
 */
package me.quanebex.rikkahub.data.sync.webdav

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import java.io.File
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import me.quanebex.rikkahub.data.datastore.Settings
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.data.datastore.WebDavConfig
import me.quanebex.rikkahub.data.db.AppDatabase
import me.quanebex.rikkahub.utils.jsonInstant

private const val SETTINGS_ENTRY = "settings.json"

/**
 * Fixed entry name for the main file, whatever Room calls it; restore saves it back under
 * databaseName.
 */
private const val DB_ENTRY = "rikka_hub.db"

/**
 * Backups as local zip files: the database file (entry rikka_hub.db, with its rikka_hub-wal and
 * rikka_hub-shm files when present) and the settings (settings.json). No server is involved.
 */
class WebDavSync(
    private val context: Context,
    private val settingsStore: SettingsStore,
    private val database: AppDatabase,
) {
    private val databaseName: String get() = database.openHelper.databaseName!!

    /**
     * Writes the items the config names into a new zip in the cache directory. The WAL is
     * checkpointed first, so the database file alone holds every committed row.
     */
    fun prepareBackupFile(config: WebDavConfig): File {
        val file = File.createTempFile("backup_", ".zip", context.cacheDir)
        ZipOutputStream(file.outputStream()).use { zip ->
            fun put(name: String, source: InputStream) {
                zip.putNextEntry(ZipEntry(name))
                source.use { it.copyTo(zip) }
                zip.closeEntry()
            }
            if (WebDavConfig.BackupItem.DATABASE in config.items) {
                database.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(TRUNCATE)").use { it.moveToFirst() }
                val db = context.getDatabasePath(databaseName)
                put(DB_ENTRY, db.inputStream())
                // Side files keep their on-disk names as entry names, e.g. rikka_hub-wal for a
                // database named rikka_hub, which is the name restore looks for.
                listOf("-wal", "-shm").map { File(db.path + it) }.filter { it.exists() }
                    .forEach { put(it.name, it.inputStream()) }
            }
            if (WebDavConfig.BackupItem.SETTINGS in config.items) {
                put(SETTINGS_ENTRY, jsonInstant.encodeToString(settingsStore.settingsFlow.value).byteInputStream())
            }
        }
        return file
    }

    /**
     * Writes back the items the config names that the archive holds: the database's rows replace
     * the live ones, and the settings replace the stored settings. Returns how many items it
     * restored.
     */
    suspend fun restoreFromLocalFile(file: File, config: WebDavConfig): Int {
        val dir = File(context.cacheDir, "backup_restore").apply { deleteRecursively(); mkdirs() }
        try {
            // Any entry not named here is skipped unread, whatever path it carries.
            val names = setOf(DB_ENTRY, "$databaseName-wal", "$databaseName-shm", SETTINGS_ENTRY)
            ZipInputStream(file.inputStream()).use { zip ->
                generateSequence { zip.nextEntry }.filter { it.name in names }.forEach { entry ->
                    // The database goes back under its own name, so SQLite finds its WAL beside it.
                    val target = File(dir, if (entry.name == DB_ENTRY) databaseName else entry.name)
                    // copyTo stops at the current entry's end, since ZipInputStream reports end of
                    // stream there.
                    target.outputStream().use { zip.copyTo(it) }
                }
            }
            // An item counts only if the config names it and the archive held it, so 0 means
            // nothing was written back.
            var restored = 0
            val db = File(dir, databaseName)
            if (WebDavConfig.BackupItem.DATABASE in config.items && db.exists()) {
                restoreDatabase(db)
                restored++
            }
            val settings = File(dir, SETTINGS_ENTRY)
            if (WebDavConfig.BackupItem.SETTINGS in config.items && settings.exists()) {
                // Malformed JSON throws here, after any database restore has already committed;
                // the finally still clears the folder.
                settingsStore.update(jsonInstant.decodeFromString<Settings>(settings.readText()))
                restored++
            }
            return restored
        } finally {
            dir.deleteRecursively()
        }
    }

    /**
     * Replaces every table's rows with the backup's in one transaction, through the open Room
     * database, so its observers see the change. Foreign keys are checked at commit.
     */
    private fun restoreDatabase(file: File) {
        // The copy is opened read-only on its own connection; use closes it after the transaction.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { source ->
            val tables = source.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { cursor ->
                buildList { while (cursor.moveToNext()) add(cursor.getString(0)) }
            }.filter { !it.startsWith("sqlite_") && it != "android_metadata" && it != "room_master_table" }
            val target = database.openHelper.writableDatabase
            // Deletes and inserts commit together; an exception rolls everything back and the live
            // rows stay.
            database.runInTransaction {
                // Deferring foreign keys lets tables be emptied and filled in sqlite_master order,
                // where a child table may come before its parent.
                target.execSQL("PRAGMA defer_foreign_keys = ON")
                // The table list comes from the backup, so only those tables are emptied and
                // refilled.
                tables.forEach { target.delete(it, null, null) }
                tables.forEach { table ->
                    source.rawQuery("SELECT * FROM `$table`", null).use { cursor ->
                        while (cursor.moveToNext()) {
                            val values = ContentValues()
                            // Columns are matched by name, not position, so their order may differ
                            // between the backup and the live schema.
                            for (i in 0 until cursor.columnCount) {
                                val column = cursor.getColumnName(i)
                                when (cursor.getType(i)) {
                                    Cursor.FIELD_TYPE_NULL -> values.putNull(column)
                                    Cursor.FIELD_TYPE_INTEGER -> values.put(column, cursor.getLong(i))
                                    Cursor.FIELD_TYPE_FLOAT -> values.put(column, cursor.getDouble(i))
                                    Cursor.FIELD_TYPE_BLOB -> values.put(column, cursor.getBlob(i))
                                    else -> values.put(column, cursor.getString(i))
                                }
                            }
                            target.insert(table, SQLiteDatabase.CONFLICT_ABORT, values)
                        }
                    }
                }
            }
        }
    }
}
