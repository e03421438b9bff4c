/*
 * One event bus and one highlighter shared across the app, both built without dependencies.
 */
package me.quanebex.rikkahub.di

import me.quanebex.highlight.Highlighter
import me.quanebex.rikkahub.data.event.AppEventBus
import org.koin.dsl.module

/**
 * The app's event bus and the code highlighter.
 */
val eventModule = module {
    single { AppEventBus() }
    single { Highlighter() }
}
