/*
 * Keeps the embedded web server in step with the settings. A collector maps each settings value to
 * a bind target, a host and port pair or null when disabled. Each distinct target stops the old
 * server and its network advertisement, then starts anew. The address and advertisement flows are
 * set on start and cleared on stop. close cancels the collector before stopping so no new start
 * can follow.
 */
package me.quanebex.rikkahub.web

import android.util.Log
import io.ktor.server.cio.CIOApplicationEngine
import io.ktor.server.engine.EmbeddedServer
import java.net.InetAddress
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.service.ChatService

private const val TAG = "WebServerManager"

/**
 * Runs the web server as the settings say: on while `webServerEnabled`, restarted when its host
 * or port changes, advertised on the local network while it runs. At app start the server is
 * on exactly when auto-start is.
 */
class WebServerManager(
    scope: CoroutineScope,
    private val settingsStore: SettingsStore,
    private val chatService: ChatService,
) {
    /** Signs the API's tokens; new on each app start. */
    private val jwtSecret = Uuid.random().toString()
    private var server: EmbeddedServer<CIOApplicationEngine, CIOApplicationEngine.Configuration>? = null
    private var registrar: NsdServiceRegistrar? = null

    private val _address = MutableStateFlow<String?>(null)

    /** The server's address (http://host:port) while it runs. */
    val address: StateFlow<String?> = _address.asStateFlow()

    private val _registeredService = MutableStateFlow<RegisteredServiceInfo?>(null)

    /** The advertisement of the running server. */
    val registeredService: StateFlow<RegisteredServiceInfo?> = _registeredService.asStateFlow()

    /**
     * Runs before the job below is created, because initializers run in declaration order, so the
     * collector's first value already has enabled equal to auto-start; runBlocking holds the
     * constructor until that write finishes.
     */
    init {
        val settings = settingsStore.settingsFlow.value
        if (settings.webServerEnabled != settings.webServerAutoStart) {
            runBlocking { settingsStore.update { it.copy(webServerEnabled = it.webServerAutoStart) } }
        }
    }

    private val job = scope.launch(Dispatchers.IO) {
        settingsStore.settingsFlow
            .map { if (it.webServerEnabled) (if (it.webServerLocalhostOnly) "127.0.0.1" else "0.0.0.0") to it.webServerPort else null }
            .distinctUntilChanged()
            .collect { target ->
                stop()
                // The old server is always stopped first, so two servers never hold the port at
                // once.
                if (target != null) start(target.first, target.second)
            }
    }

    private fun start(host: String, port: Int) {
        // Any failure is only logged; steps that already succeeded, such as a started server, stay
        // in place.
        try {
            server = startWebServer(port, host) { apiModule(chatService, settingsStore, jwtSecret) }.start(wait = false)
            _address.value = "http://$host:$port"
            Log.i(TAG, "Web server running at ${_address.value}")
            registrar = NsdServiceRegistrar(InetAddress.getByName(host)).also { _registeredService.value = it.register(port) }
        } catch (e: Exception) {
            Log.e(TAG, "Web server on $host:$port failed", e)
        }
    }

    private fun stop() {
        registrar?.unregister()
        registrar = null
        _registeredService.value = null
        // Waits up to 200 ms for requests to finish, and at most 1000 ms in total.
        server?.stop(200, 1000)
        server = null
        _address.value = null
    }

    /** Stops following the settings and stops the server. */
    fun close() = runBlocking {
        // Cancelling first stops the collector from starting a server after the stop below.
        job.cancelAndJoin()
        stop()
    }
}
