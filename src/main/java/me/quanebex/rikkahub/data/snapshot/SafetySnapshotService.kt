package me.quanebex.rikkahub.data.snapshot

private const val SETTINGS_ENTRY = "settings.json"

/**
 * The database is kept with its WAL and SHM side files, whose entry names follow the database
 * name.
 */
private const val DB_ENTRY = "rikka_hub.db"

private const val DB_WAL_ENTRY = "rikka_hub-wal"

private const val DB_SHM_ENTRY = "rikka_hub-shm"

private const val SNAPSHOT_DIR = "safety_snapshots"

private const val PREVIEW_DIR = "snapshot_preview"

private const val TAG = "SafetySnapshotService"

/**
 * Exhaustive when, so adding a source type fails to compile until it gets a readable label here.
 */
private fun SafetySnapshotSourceType.defaultLabel(): String = when (this) {
    SafetySnapshotSourceType.WebDavRestore -> "WebDAV Restore"
    SafetySnapshotSourceType.S3Restore -> "S3 Restore"
    SafetySnapshotSourceType.LocalBackupImport -> "Local Backup Import"
    SafetySnapshotSourceType.ChatboxImport -> "Chatbox Import"
    SafetySnapshotSourceType.CherryStudioImport -> "Cherry Studio Import"
    SafetySnapshotSourceType.SafetySnapshotRestore -> "Safety Snapshot Restore"
}
