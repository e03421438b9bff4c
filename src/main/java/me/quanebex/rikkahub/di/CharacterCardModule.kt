/*
 * One update handler for the app, its three dependencies resolved from the graph by type.
 */
package me.quanebex.rikkahub.di

import me.quanebex.rikkahub.service.CharacterCardUpdateHandler
import org.koin.dsl.module

/**
 * The character card updates that the chat service runs.
 */
val characterCardModule = module {
    single { CharacterCardUpdateHandler(get(), get(), get()) }
}
