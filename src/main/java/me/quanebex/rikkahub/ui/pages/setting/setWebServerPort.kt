/*
 * Saves the web server port into settings; the port must be non-null, since !! throws otherwise.
 */
package me.quanebex.rikkahub.ui.pages.setting

import me.quanebex.rikkahub.data.datastore.SettingsStore

internal suspend fun setWebServerPort(settingsStore: SettingsStore, port: Int?) {
    settingsStore.update {
        it.copy(webServerPort = port!!)
    }
}
