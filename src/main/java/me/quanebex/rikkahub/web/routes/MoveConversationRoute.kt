/*
 * Reassigns a stored conversation to another assistant. The conversation id comes from the path
 * and the target assistant id from the request body, and the assistant is checked against a single
 * read of the current settings. A copy of the conversation, with only its assistant id changed, is
 * then saved.
 */
package me.quanebex.rikkahub.web.routes

import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import kotlinx.coroutines.flow.first
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.data.repository.ConversationRepository
import me.quanebex.rikkahub.service.ChatService
import me.quanebex.rikkahub.web.BadRequestException
import me.quanebex.rikkahub.web.NotFoundException
import me.quanebex.rikkahub.web.dto.MoveConversationRequest

internal suspend fun moveConversationRoute(
    context: RoutingContext,
    settingsStore: SettingsStore,
    conversationRepo: ConversationRepository,
    chatService: ChatService
) {
    val id = toUuid(context.call.parameters["id"], "conversation id")
    val request = context.call.receive<MoveConversationRequest>()
    val assistantId = toUuid(request.assistantId, "assistant id")
    val settings = settingsStore.settingsFlow.first()
    // The assistant is checked before the conversation is loaded, so an unknown assistant gives a
    // bad-request error even when the conversation id is also unknown.
    if (settings.assistants.none { it.id == assistantId }) throw BadRequestException("Assistant not found")
    val conversation = conversationRepo.getConversationById(id) ?: throw NotFoundException("Conversation not found")
    // Saving goes through the chat service, not the repository.
    chatService.saveConversation(id, conversation.copy(assistantId = assistantId))
    context.call.respond(HttpStatusCode.OK, mapOf("status" to "updated"))
}
