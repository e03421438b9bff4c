package me.quanebex.rikkahub.web.routes

import kotlin.uuid.Uuid

import me.quanebex.rikkahub.service.ChatError

// Lets through errors of this conversation only the first time their id is seen
internal class ErrorEventFilter(
    private val conversationId: Uuid,
    private val knownErrorIds: MutableSet<Uuid>,
) : (ChatError) -> Boolean {
    override fun invoke(chatError: ChatError): Boolean {
        // The conversation check runs first, so errors of other conversations are never recorded
        // as seen. add returns false for an id already in the set.
        return chatError.conversationId == conversationId && knownErrorIds.add(chatError.id)
    }
}
