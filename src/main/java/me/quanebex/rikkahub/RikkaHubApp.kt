package me.quanebex.rikkahub

import android.app.Application
import me.quanebex.rikkahub.di.appModule
import me.quanebex.rikkahub.di.characterCardModule
import me.quanebex.rikkahub.di.chatModule
import me.quanebex.rikkahub.di.dataSourceModule
import me.quanebex.rikkahub.di.eventModule
import me.quanebex.rikkahub.di.networkModule
import me.quanebex.rikkahub.di.skillsModule
import me.quanebex.rikkahub.di.snapshotModule
import me.quanebex.rikkahub.di.storyMemoryModule
import me.quanebex.rikkahub.di.webModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The application: builds the Koin graph from the app's modules before any activity starts.
 */
class RikkaHubApp : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@RikkaHubApp)
            modules(appModule, networkModule, dataSourceModule, chatModule, characterCardModule, storyMemoryModule, skillsModule, snapshotModule, eventModule, webModule)
        }
    }

    // Called where the process is emulated (Robolectric, at the end of each test), never on a
    // device: the next application builds a fresh graph.
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
