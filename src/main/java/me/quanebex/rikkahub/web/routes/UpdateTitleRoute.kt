/*
 * Renames one conversation: the id is parsed, the request body's title is trimmed and checked, the
 * conversation is loaded, and a copy with the new title is saved through the chat service.
 */
package me.quanebex.rikkahub.web.routes

import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import me.quanebex.rikkahub.data.repository.ConversationRepository
import me.quanebex.rikkahub.service.ChatService
import me.quanebex.rikkahub.web.BadRequestException
import me.quanebex.rikkahub.web.NotFoundException
import me.quanebex.rikkahub.web.dto.UpdateConversationTitleRequest

/**
 * POST handler: update conversation title.
 */
internal class UpdateTitleRoute(
    private val conversationRepo: ConversationRepository,
    private val chatService: ChatService,
) {
    suspend fun RoutingContext.handle() {
        val uuid = toUuid(call.parameters["id"], "conversation id")
        val request = call.receive<UpdateConversationTitleRequest>()
        // After trimming, a whitespace-only title such as "   " becomes empty and is rejected, and
        // the trimmed value is what gets stored.
        val title = request.title.trim()
        if (title.isEmpty()) {
            throw BadRequestException("Title must not be blank")
        }

        // Validation runs before this lookup, so a blank title gives a bad request even for an
        // unknown id.
        val conversation = conversationRepo.getConversationById(uuid)
            ?: throw NotFoundException("Conversation not found")

        val updated = conversation.copy(title = title)
        chatService.saveConversation(uuid, updated)

        call.response.status(HttpStatusCode.OK)
        call.respond(mapOf("status" to "updated"))
    }
}
