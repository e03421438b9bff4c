/*
 * Saves whether the web server starts automatically, copying the current settings with only that
 * flag changed.
 */
package me.quanebex.rikkahub.ui.pages.setting

import me.quanebex.rikkahub.data.datastore.SettingsStore

internal suspend fun setWebServerAutoStart(settingsStore: SettingsStore, checked: Boolean) {
    settingsStore.update {
        it.copy(webServerAutoStart = checked)
    }
}
