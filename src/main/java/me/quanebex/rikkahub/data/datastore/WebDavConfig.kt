/*
 * Names which parts of the app's data, database or settings, a backup covers.
 */
package me.quanebex.rikkahub.data.datastore

/**
 * What a backup holds: the items it writes into the archive and reads back from it.
 */
data class WebDavConfig(
    val items: List<BackupItem>,
) {
    enum class BackupItem {
        DATABASE,
        SETTINGS,
    }
}
