/*
 * Persists Settings as one JSON string in a Preferences DataStore and publishes the latest value
 * through a StateFlow. The constructor blocks while it reads the stored value once. After that the
 * flow changes only through update, which writes the file first and publishes second, both under
 * one mutex.
 */
package me.quanebex.rikkahub.data.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.quanebex.rikkahub.utils.jsonInstant

private val SETTINGS_KEY = stringPreferencesKey("settings")

/**
 * Keeps [Settings] in DataStore preferences (as JSON under one key). The stored settings are read
 * once at creation, through [catchIoError], so an unreadable file gives the defaults.
 */
class SettingsStore(context: Context) {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = scope,
        produceFile = { context.preferencesDataStoreFile("settings") },
    )
    private val lock = Mutex()
    // Must stay below dataStore, because field initializers run in order and read() uses it.
    // runBlocking makes construction wait for the disk read.
    private val _settingsFlow = MutableStateFlow(runBlocking { read() })
    val settingsFlow: StateFlow<Settings> = _settingsFlow.asStateFlow()

    private suspend fun read(): Settings {
        val stored = dataStore.data.catch { catchIoError(it) }.first()[SETTINGS_KEY]
        // A missing key and JSON that fails to decode both give Settings().
        return stored?.let { runCatching { jsonInstant.decodeFromString<Settings>(it) }.getOrNull() } ?: Settings()
    }

    /** Releases the settings file, so another store may open it. */
    fun close() = runBlocking { scope.coroutineContext.job.cancelAndJoin() }

    suspend fun update(settings: Settings) = lock.withLock {
        // If the write throws, the exception leaves update and the flow keeps its old value.
        dataStore.edit { it[SETTINGS_KEY] = jsonInstant.encodeToString(settings) }
        _settingsFlow.value = settings
    }

    suspend fun update(transform: (Settings) -> Settings) = lock.withLock {
        // Reading inside the lock makes concurrent transforms apply one after another. Mutex isn't
        // reentrant, so a transform that calls update would hang.
        val settings = transform(_settingsFlow.value)
        dataStore.edit { it[SETTINGS_KEY] = jsonInstant.encodeToString(settings) }
        _settingsFlow.value = settings
    }
}
