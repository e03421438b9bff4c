/*
 * One skill manager for the whole app; the skills view model is created per screen, with four
 * dependencies resolved by type.
 */
package me.quanebex.rikkahub.di

import me.quanebex.rikkahub.data.files.SkillManager
import me.quanebex.rikkahub.ui.pages.extensions.SkillsVM
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The skill store and the skills page's view model.
 */
val skillsModule = module {
    single { SkillManager(androidContext()) }
    viewModel { SkillsVM(androidContext(), get(), get(), get()) }
}
