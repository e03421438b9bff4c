package me.quanebex.rikkahub.di

import org.koin.dsl.module

/**
 * The app's Koin definitions.
 */
val appModule = module {
}
