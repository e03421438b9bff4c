/*
 * One story memory handler for the app, plus a workbench view model created for each screen that
 * asks for one, with dependencies resolved by type.
 */
package me.quanebex.rikkahub.di

import me.quanebex.rikkahub.service.StoryMemoryUpdateHandler
import me.quanebex.rikkahub.ui.pages.extensions.StoryMemoryWorkbenchVM
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The story memory handler and the story memory workbench's view model.
 */
val storyMemoryModule = module {
    single { StoryMemoryUpdateHandler(get(), get(), get(), get(), get(), get()) }
    viewModel { StoryMemoryWorkbenchVM(get(), get(), get(), get(), get()) }
}
