/*
 * Saves whether JWT is enabled for the web server, changing only that flag in settings.
 */
package me.quanebex.rikkahub.ui.pages.setting

import me.quanebex.rikkahub.data.datastore.SettingsStore

internal suspend fun setWebServerJwtEnabled(settingsStore: SettingsStore, checked: Boolean) {
    settingsStore.update {
        it.copy(webServerJwtEnabled = checked)
    }
}
