/*
 * Checks that the web server follows its settings page. The test starts the server on a free port
 * outside the UI, checks the service record the manager advertises, and then uses the page to move
 * the port, reset the server, and turn on auto-start. Finally, a second WebServerManager built
 * from the same Koin dependencies stands in for the next app start. status opens a new connection
 * to localhost and returns the HTTP code; a closed port surfaces as ConnectException.
 */
package me.quanebex.rikkahub.ui.pages.setting

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import java.net.ConnectException
import java.net.InetAddress
import me.quanebex.rikkahub.RouteActivity
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.web.DEFAULT_SERVICE_NAME
import me.quanebex.rikkahub.web.RegisteredServiceInfo
import me.quanebex.rikkahub.web.WebServerManager
import me.quanebex.rikkahub.web.freePort
import me.quanebex.rikkahub.web.runWebServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebServerSettingsPageTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val http = OkHttpClient()

    private fun status(port: Int) = http.newCall(Request.Builder().url("http://127.0.0.1:$port/").build()).execute().use { it.code }

    @Test
    fun theServerFollowsThePagesSettingsAndIsAdvertisedWhileItRuns() {
        val manager = GlobalContext.get().get<WebServerManager>()
        val port = freePort()
        runWebServer(port)
        // The record is set asynchronously once the service is advertised.
        compose.waitUntil(10_000) { manager.registeredService.value != null }
        // The advertised record carries the default name, the local host name, the running port
        // and the loopback address.
        assertEquals(RegisteredServiceInfo(DEFAULT_SERVICE_NAME, "rikkahub.local.", port, InetAddress.getByName("127.0.0.1")), manager.registeredService.value)

        Robolectric.buildActivity(RouteActivity::class.java).setup()
        compose.onNodeWithText("Web server").performClick()
        compose.onNodeWithText("Running at http://127.0.0.1:$port").assertExists()

        // A new port restarts the server there.
        val newPort = freePort()
        // Selects the node that both shows "Port" and accepts text, i.e. the port field.
        compose.onNode(hasText("Port") and hasSetTextAction()).performTextReplacement("$newPort")
        compose.onNodeWithText("Save port").performClick()
        compose.waitUntil(10_000) { manager.address.value == "http://127.0.0.1:$newPort" }
        compose.onNodeWithText("Running at http://127.0.0.1:$newPort").assertExists()
        assertEquals(200, status(newPort))
        // The old port no longer accepts connections, so the server moved rather than started a
        // second one.
        assertThrows(ConnectException::class.java) { status(port) }

        // Reset turns it off, and the advertisement with it.
        compose.onNodeWithText("Reset").performClick()
        compose.waitUntil(10_000) { manager.address.value == null }
        compose.onNodeWithText("Stopped").assertExists()
        assertEquals(null, manager.registeredService.value)
        assertThrows(ConnectException::class.java) { status(newPort) }

        // With auto-start on, the next app start runs it again.
        compose.onNodeWithText("Start with the app").performClick()
        // Waits until the setting has reached the settings flow before the restart is simulated.
        compose.waitUntil(10_000) { GlobalContext.get().get<SettingsStore>().settingsFlow.value.webServerAutoStart }
        // The first manager is closed before the second one is built, and the second is closed at
        // the end.
        manager.close()
        val next = WebServerManager(GlobalContext.get().get(), GlobalContext.get().get(), GlobalContext.get().get())
        // The new manager starts the server on its own, on the saved port.
        compose.waitUntil(10_000) { next.address.value == "http://127.0.0.1:$newPort" }
        assertEquals(200, status(newPort))
        next.close()
    }
}
