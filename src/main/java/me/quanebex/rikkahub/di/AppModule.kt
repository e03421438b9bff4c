/*
 * Registers one settings store, whose close runs when Koin closes this definition.
 */
package me.quanebex.rikkahub.di

import me.quanebex.rikkahub.data.datastore.SettingsStore
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import org.koin.dsl.onClose

/**
 * The app's Koin definitions.
 */
val appModule = module {
    single { SettingsStore(androidContext()) } onClose { it?.close() }
}
