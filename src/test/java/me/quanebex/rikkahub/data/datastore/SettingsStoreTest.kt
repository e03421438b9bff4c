/*
 * Tests SettingsStore: that saved settings are seen by a new store over the same file, that an
 * unreadable file yields the default Settings, and that catchIoError swallows only IOException.
 */
package me.quanebex.rikkahub.data.datastore

import android.content.Context
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun settingsAreKeptForTheNextStore() = runBlocking {
        val store = GlobalContext.get().get<SettingsStore>()
        // Both update overloads are exercised: one takes a transform, the other takes a full value
        // copied from the current settings.
        store.update { it.copy(webServerPort = 9191) }
        store.update(store.settingsFlow.value.copy(webServerAutoStart = true))
        // Koin is stopped before a second store is built over the same file.
        stopKoin()

        val next = SettingsStore(context)
        // The new store's settingsFlow.value already holds the saved values right after
        // construction.
        assertEquals(9191, next.settingsFlow.value.webServerPort)
        assertEquals(true, next.settingsFlow.value.webServerAutoStart)
        next.close()
    }

    @Test
    fun anUnreadableFileGivesTheDefaults() {
        stopKoin()
        // Writing text into the preferences file makes it unreadable as preferences.
        context.preferencesDataStoreFile("settings").apply { parentFile!!.mkdirs() }.writeText("not a preferences file")
        val store = SettingsStore(context)
        assertEquals(Settings(), store.settingsFlow.value)
        store.close()
    }

    @Test
    fun onlyIoErrorsReadAsEmptyPreferences() = runBlocking {
        val key = stringPreferencesKey("k")
        // The flow emits one value and then fails with an IOException; catchIoError is expected to
        // turn the failure into one emptyPreferences emission.
        val failing = flow { emit(preferencesOf(key to "v")); throw IOException("disk") }
        assertEquals(listOf(preferencesOf(key to "v"), emptyPreferences()), mutableListOf<Any>().also { out ->
            failing.catch { catchIoError(it) }.collect { out.add(it) }
        })
        // Any other exception, here an IllegalStateException, passes through.
        assertThrows(IllegalStateException::class.java) {
            runBlocking { flow<androidx.datastore.preferences.core.Preferences> { error("bug") }.catch { catchIoError(it) }.first() }
        }
        // The body's last expression becomes runBlocking's result, and Unit keeps the test method
        // void as JUnit requires.
        Unit
    }
}
