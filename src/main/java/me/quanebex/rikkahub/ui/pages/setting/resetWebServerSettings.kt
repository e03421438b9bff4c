/*
 * Switches the web server off in stored settings; copy keeps every other field as it was.
 */
package me.quanebex.rikkahub.ui.pages.setting

import me.quanebex.rikkahub.data.datastore.SettingsStore

internal suspend fun resetWebServerSettings(settingsStore: SettingsStore) {
    settingsStore.update {
        it.copy(
            webServerEnabled = false,
        )
    }
}
