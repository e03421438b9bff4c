/*
 * Registers the zip backup writer and the snapshot service as singletons, each resolving its graph
 * dependencies by type.
 */
package me.quanebex.rikkahub.di

import me.quanebex.rikkahub.data.snapshot.SafetySnapshotService
import me.quanebex.rikkahub.data.sync.webdav.WebDavSync
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * Safety snapshots and the local backup files they are made of.
 */
val snapshotModule = module {
    single { WebDavSync(androidContext(), get(), get()) }
    single { SafetySnapshotService(androidContext(), get(), get(), get()) }
}
