/*
 * Edits the web server settings through SettingsStore. It never touches the server directly:
 * WebServerManager follows the settings and starts, stops or restarts the server itself, and the
 * running address shown here comes from its address flow. Each change is written in a coroutine
 * from the page's scope.
 */
package me.quanebex.rikkahub.ui.pages.setting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.web.WebServerManager
import org.koin.mp.KoinPlatform

/**
 * The web server's settings: on/off, port, auto-start, token access with its password, and a
 * reset; shows where the server runs.
 */
@Composable
fun WebServerSettingsPage(
    settingsStore: SettingsStore = KoinPlatform.getKoin().get(),
    manager: WebServerManager = KoinPlatform.getKoin().get(),
) {
    val settings by settingsStore.settingsFlow.collectAsState()
    val address by manager.address.collectAsState()
    val scope = rememberCoroutineScope()
    // The port and password fields hold drafts, seeded from the settings when the page first
    // composes and written back only by their Save buttons.
    var port by remember { mutableStateOf(settings.webServerPort.toString()) }
    var password by remember { mutableStateOf(settings.webServerAccessPassword) }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Web server", style = MaterialTheme.typography.headlineMedium)
        Text(address?.let { "Running at $it" } ?: "Stopped")
        // Turning this on or off makes WebServerManager start or stop the server.
        SwitchRow("Enabled", settings.webServerEnabled) { checked ->
            scope.launch { settingsStore.update { it.copy(webServerEnabled = checked) } }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextField(port, { port = it }, Modifier.weight(1f), label = { Text("Port") })
            // Disabled until the text parses as an Int, e.g. "8080a" keeps it off; a saved new
            // port makes the manager restart the server on it.
            Button(onClick = { scope.launch { setWebServerPort(settingsStore, port.toIntOrNull()) } }, enabled = port.toIntOrNull() != null) {
                Text("Save port")
            }
        }
        SwitchRow("This device only (127.0.0.1)", settings.webServerLocalhostOnly) { checked ->
            scope.launch { settingsStore.update { it.copy(webServerLocalhostOnly = checked) } }
        }
        SwitchRow("Start with the app", settings.webServerAutoStart) { scope.launch { setWebServerAutoStart(settingsStore, it) } }
        // The API reads the token setting and the password on each request, so this takes effect
        // without a restart.
        SwitchRow("Require a token (JWT)", settings.webServerJwtEnabled) { scope.launch { setWebServerJwtEnabled(settingsStore, it) } }
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextField(password, { password = it }, Modifier.weight(1f), label = { Text("Access password") })
            Button(onClick = { scope.launch { updateWebServerAccessPassword(settingsStore, password) } }) { Text("Save password") }
        }
        Button(onClick = { scope.launch { resetWebServerSettings(settingsStore) } }) { Text("Reset") }
    }
}

/**
 * The whole row is toggleable, and the Switch gets a null handler, so a tap anywhere on the row
 * flips the value once.
 */
@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().toggleable(checked, onValueChange = onChange), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, null)
    }
}
