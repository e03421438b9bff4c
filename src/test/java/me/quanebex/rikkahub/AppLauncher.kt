/*
 * Starts the full app for manual use rather than as a test. It fills in the provider settings only
 * when none exist, switches on the web server, creates RouteActivity, and then drives the main
 * looper forever.
 */
package me.quanebex.rikkahub

import kotlinx.coroutines.runBlocking
import me.quanebex.ai.provider.Model
import me.quanebex.ai.provider.ProviderSetting
import me.quanebex.rikkahub.data.datastore.SettingsStore
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Runs the app in its host: Robolectric starts the application from the manifest, the LLM
 * provider setting is pointed at the stand-in (system property `llm.baseUrl`, default
 * http://127.0.0.1:18080/v1) when no provider is set yet, and RouteActivity is created; then the
 * main looper keeps turning until the process is stopped. The web server is turned on at
 * 127.0.0.1. Not a test (its name matches no test pattern); README.md gives the command that
 * starts it.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun run() {
        val baseUrl = System.getProperty("llm.baseUrl") ?: "http://127.0.0.1:18080/v1"
        // Returning the settings unchanged when providers already exist means an earlier run's
        // configuration is kept.
        runBlocking {
            GlobalContext.get().get<SettingsStore>().update { settings ->
                if (settings.providers.isNotEmpty()) return@update settings
                val model = Model(modelId = "stand-in", displayName = "Stand-in")
                // The chat model is set to the new model's id, so chats use this provider without
                // further setup.
                settings.copy(
                    providers = listOf(ProviderSetting(name = "Stand-in", baseUrl = baseUrl, models = listOf(model))),
                    chatModelId = model.id,
                )
            }
        }
        // The skill import from a link reads from the GitHub stand-in (stubs/GitHubStandIn.java).
        runBlocking { GlobalContext.get().get<SettingsStore>().update { it.copy(githubApiBaseUrl = "http://127.0.0.1:18081") } }
        // The web server runs on this machine only, at the port its settings hold (8080 at first).
        runBlocking { GlobalContext.get().get<SettingsStore>().update { it.copy(webServerLocalhostOnly = true, webServerEnabled = true) } }
        // setup runs the activity through create, start and resume.
        Robolectric.buildActivity(RouteActivity::class.java).setup()
        println("RikkaHub is running (LLM provider at $baseUrl); stop it with Ctrl-C")
        // Robolectric runs main-thread work only when the looper is idled, so this loop keeps
        // posted UI and server work moving, pausing 50 ms between passes.
        while (true) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }
}
