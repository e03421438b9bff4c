/*
 * Accepts a user message for a conversation. It prepares the conversation, applies any requested
 * mode injections and lorebooks, and passes the message parts to the chat service.
 */
package me.quanebex.rikkahub.web.routes

import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.service.ChatService
import me.quanebex.rikkahub.web.dto.SendMessageRequest

internal suspend fun sendMessageRoute(
    context: RoutingContext,
    chatService: ChatService,
    settingsStore: SettingsStore
) {
    val id = toUuid(context.call.parameters["id"], "conversation id")
    val request = context.call.receive<SendMessageRequest>()
    // Initialization runs before the injections and the send, so both act on a prepared
    // conversation.
    chatService.initializeConversation(id)
    applyInitialConversationInjections(
        chatService,
        settingsStore,
        id,
        request.modeInjectionIds,
        request.lorebookIds
    )
    chatService.sendMessage(id, request.parts, true)
    // Status 202 means the message was accepted; the reply is not carried in this response.
    context.call.respond(HttpStatusCode.Accepted, mapOf("status" to "accepted"))
}
