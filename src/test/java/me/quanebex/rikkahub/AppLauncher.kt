package me.quanebex.rikkahub

import kotlinx.coroutines.runBlocking
import me.quanebex.rikkahub.data.datastore.SettingsStore
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Runs the app in its host: Robolectric starts the application from the manifest and creates
 * RouteActivity, then the main looper keeps turning until the process is stopped. Not a test
 * (its name matches no test pattern); README.md gives the command that starts it.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun run() {
        // The skill import from a link reads from the GitHub stand-in (stubs/GitHubStandIn.java).
        runBlocking { GlobalContext.get().get<SettingsStore>().update { it.copy(githubApiBaseUrl = "http://127.0.0.1:18081") } }
        Robolectric.buildActivity(RouteActivity::class.java).setup()
        println("RikkaHub is running; stop it with Ctrl-C")
        while (true) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }
}
