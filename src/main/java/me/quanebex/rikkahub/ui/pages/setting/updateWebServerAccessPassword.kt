package me.quanebex.rikkahub.ui.pages.setting

import me.quanebex.rikkahub.data.datastore.SettingsStore

internal suspend fun updateWebServerAccessPassword(settingsStore: SettingsStore, value: String) {
    settingsStore.update {
        // A blank value, even just spaces, also turns JWT off; a non-blank value never turns it
        // on.
        it.copy(
            webServerAccessPassword = value,
            // JWT stays on only while a password is set
            webServerJwtEnabled = it.webServerJwtEnabled && value.isNotBlank()
        )
    }
}
