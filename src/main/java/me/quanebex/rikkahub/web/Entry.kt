/*
 * Builds a CIO Ktor server without starting it. The server compresses responses, permits
 * cross-origin calls, supports server-sent events and serves a bundled single-page app, then
 * applies the caller's module.
 */
package me.quanebex.rikkahub.web

import io.ktor.http.HttpHeaders
import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.cio.CIOApplicationEngine
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.http.content.singlePageApplication
import io.ktor.server.http.content.staticResources
import io.ktor.server.plugins.compression.Compression
import io.ktor.server.plugins.cors.routing.CORS
import io.ktor.server.plugins.defaultheaders.DefaultHeaders
import io.ktor.server.routing.routing
import io.ktor.server.sse.SSE

fun startWebServer(
    port: Int = 8080,
    host: String = "0.0.0.0",
    module: suspend Application.() -> Unit,
): EmbeddedServer<CIOApplicationEngine, CIOApplicationEngine.Configuration> {
    // The returned server is not running yet, so the caller must call start on it.
    return embeddedServer(CIO, port = port, host = host) {
        install(Compression)
        install(CORS) {
            allowHeader(HttpHeaders.ContentType)
            allowHeader(HttpHeaders.Authorization)
            allowNonSimpleContentTypes = true
            anyHost()
            anyMethod()
        }
        install(SSE)
        install(DefaultHeaders)
        routing {
            // Serves classpath files under the static package at the root and falls back to
            // index.html for unknown paths, so client-side routes still load.
            staticResources(remotePath = "/", basePackage = "static") {
                default("index.html")
                enableAutoHeadResponse()
                singlePageApplication()
            }
        }
        // Runs after the plugins above are installed.
        module()
    }
}
