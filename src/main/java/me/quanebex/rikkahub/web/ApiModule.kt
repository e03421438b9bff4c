package me.quanebex.rikkahub.web

import com.auth0.jwt.JWT
import com.auth0.jwt.algorithms.Algorithm
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.auth.Authentication
import io.ktor.server.auth.authenticate
import io.ktor.server.auth.jwt.JWTPrincipal
import io.ktor.server.auth.jwt.jwt
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.plugins.statuspages.StatusPages
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import java.time.Duration
import java.time.Instant
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.service.ChatService
import me.quanebex.rikkahub.utils.jsonInstant
import me.quanebex.rikkahub.web.dto.AccessTokenRequest
import me.quanebex.rikkahub.web.dto.ErrorResponse
import me.quanebex.rikkahub.web.routes.conversationRoutes

/**
 * The API under /api: JSON bodies, each [ApiException] answered with its status and an
 * [ErrorResponse], and, while JWT is on and a password is set (read on each request), a token
 * from POST /api/auth/token required as `Authorization: Bearer`. A token lasts [TOKEN_LIFETIME]
 * and is signed with the password too, so changing the password revokes the tokens given before.
 */
internal fun Application.apiModule(chatService: ChatService, settingsStore: SettingsStore, jwtSecret: String) {
    fun algorithm() = Algorithm.HMAC256(jwtSecret + settingsStore.settingsFlow.value.webServerAccessPassword)
    install(ContentNegotiation) { json(jsonInstant) }
    install(StatusPages) {
        exception<ApiException> { call, e -> call.respond(e.status, ErrorResponse(e.message, e.status.value)) }
    }
    install(Authentication) {
        jwt {
            skipWhen { settingsStore.settingsFlow.value.let { !it.webServerJwtEnabled || it.webServerAccessPassword.isBlank() } }
            verifier { JWT.require(algorithm()).build() }
            validate { JWTPrincipal(it.payload) }
            challenge { _, _ -> throw UnauthorizedException("A valid token is required") }
        }
    }
    routing {
        route("/api") {
            post("/auth/token") {
                val request = call.receive<AccessTokenRequest>()
                if (request.password != settingsStore.settingsFlow.value.webServerAccessPassword) throw UnauthorizedException("Wrong password")
                val now = Instant.now()
                call.respond(mapOf("token" to JWT.create().withIssuedAt(now).withExpiresAt(now.plus(TOKEN_LIFETIME)).sign(algorithm())))
            }
            authenticate {
                conversationRoutes(chatService, settingsStore, chatService.conversationRepo)
            }
        }
    }
}

private val TOKEN_LIFETIME: Duration = Duration.ofHours(24)
