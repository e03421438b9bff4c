/*
 * createdAtStart builds the server as soon as Koin starts rather than on first lookup; closing the
 * definition closes it.
 */
package me.quanebex.rikkahub.di

import me.quanebex.rikkahub.web.WebServerManager
import org.koin.dsl.module
import org.koin.dsl.onClose

/**
 * The web server, started with the graph so that it follows the settings from app start.
 */
val webModule = module {
    single(createdAtStart = true) { WebServerManager(get(), get(), get()) } onClose { it?.close() }
}
