/*
 * Provides a single app-wide coroutine scope and the chat service that is built on the graph.
 */
package me.quanebex.rikkahub.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import me.quanebex.rikkahub.service.ChatService
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import org.koin.dsl.onClose

/**
 * The app-wide coroutine scope and the chat service.
 */
val chatModule = module {
    // SupervisorJob keeps one failed child from cancelling the rest; closing the definition
    // cancels every coroutine in the scope.
    single<CoroutineScope> { CoroutineScope(SupervisorJob() + Dispatchers.Default) } onClose { it?.cancel() }
    single { ChatService(androidContext(), get(), get(), get(), get(), get(), get()) }
}
