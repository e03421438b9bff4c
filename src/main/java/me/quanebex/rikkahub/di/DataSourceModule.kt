/*
 * Builds the Room database once, exposes each of its DAOs as a separate singleton, and builds the
 * repositories from those DAOs, each dependency resolved by type.
 */
package me.quanebex.rikkahub.di

import androidx.room.Room
import me.quanebex.rikkahub.data.db.AppDatabase
import me.quanebex.rikkahub.data.db.MANUAL_MIGRATIONS
import me.quanebex.rikkahub.data.repository.ConversationRepository
import me.quanebex.rikkahub.data.repository.RelationshipFactRepository
import me.quanebex.rikkahub.data.repository.SceneStateRepository
import me.quanebex.rikkahub.data.repository.StoryEventRepository
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The database (AppDatabase_Impl, with its auto-migrations and the manual steps between them),
 * its DAOs and the repositories over them.
 */
val dataSourceModule = module {
    single {
        // Room combines these manual migrations with its generated ones; a version jump with no
        // path fails when the database is first opened.
        Room.databaseBuilder(androidContext(), AppDatabase::class.java, "rikka_hub")
            .addMigrations(*MANUAL_MIGRATIONS)
            .build()
    }
    // Every DAO comes from the one database instance, so all share its connections and
    // invalidation tracking.
    single { get<AppDatabase>().conversationDao() }
    single { get<AppDatabase>().memoryDao() }
    single { get<AppDatabase>().genMediaDao() }
    single { get<AppDatabase>().messageNodeDao() }
    single { get<AppDatabase>().managedFileDao() }
    single { get<AppDatabase>().favoriteDao() }
    single { get<AppDatabase>().sceneStateDao() }
    single { get<AppDatabase>().relationshipFactDao() }
    single { get<AppDatabase>().storyEventDao() }
    // Repositories get their DAOs matched by parameter type, so the get() order does not matter.
    single { ConversationRepository(get(), get(), get()) }
    single { SceneStateRepository(get()) }
    single { RelationshipFactRepository(get()) }
    single { StoryEventRepository(get()) }
}
