/*
 * Flips the pinned flag of one conversation: the id path parameter is parsed, the stored
 * conversation is loaded (404 if absent), a copy with the flag inverted is saved through the chat
 * service, and a fixed status body is returned.
 */
package me.quanebex.rikkahub.web.routes

import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import me.quanebex.rikkahub.data.repository.ConversationRepository
import me.quanebex.rikkahub.service.ChatService
import me.quanebex.rikkahub.web.NotFoundException

/**
 * POST handler: toggle pinned state.
 */
internal class TogglePinnedRoute(
    private val conversationRepo: ConversationRepository,
    private val chatService: ChatService,
) {
    suspend fun RoutingContext.handle() {
        val uuid = toUuid(call.parameters["id"], "conversation id")
        val conversation = conversationRepo.getConversationById(uuid)
            ?: throw NotFoundException("Conversation not found")

        // This toggles rather than sets, so two identical requests leave the flag as it started.
        val updated = conversation.copy(isPinned = !conversation.isPinned)
        chatService.saveConversation(uuid, updated)

        call.response.status(HttpStatusCode.OK)
        call.respond(mapOf("status" to "updated"))
    }
}
