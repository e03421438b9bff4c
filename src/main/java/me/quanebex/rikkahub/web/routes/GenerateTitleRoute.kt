/*
 * Handles a request to generate a title for one conversation: it parses the id path parameter,
 * loads the stored conversation (404 if absent), passes it to the chat service and answers 202
 * Accepted.
 */
package me.quanebex.rikkahub.web.routes

import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import me.quanebex.rikkahub.data.repository.ConversationRepository
import me.quanebex.rikkahub.service.ChatService
import me.quanebex.rikkahub.web.NotFoundException

/**
 * POST handler: generate conversation title.
 */
internal class GenerateTitleRoute(
    private val conversationRepo: ConversationRepository,
    private val chatService: ChatService,
) {
    suspend fun RoutingContext.handle() {
        val uuid = toUuid(call.parameters["id"], "conversation id")
        val conversation = conversationRepo.getConversationById(uuid)
            ?: throw NotFoundException("Conversation not found")

        chatService.generateTitle(uuid, conversation, true)

        // The body is a fixed status marker, so the generated title itself is never part of this
        // response.
        call.response.status(HttpStatusCode.Accepted)
        call.respond(mapOf("status" to "accepted"))
    }
}
