/*
 * Keeps only errors of this conversation whose ids the set has not yet seen, adding those ids to
 * it, and emits their messages as one list per batch, even when the list is empty.
 */
package me.quanebex.rikkahub.web.routes

import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.FlowCollector

import me.quanebex.rikkahub.service.ChatError

class ErrorMessagesCollector(
    private val collector: FlowCollector<List<String>>,
    private val conversationId: Uuid,
    private val knownErrorIds: MutableSet<Uuid>,
) : FlowCollector<List<ChatError>> {
    override suspend fun emit(value: List<ChatError>) {
        collector.emit(
            value.asSequence()
                .filter(ErrorEventFilter(conversationId, knownErrorIds))
                .map(ErrorMessageMapper).toList(),
        )
    }
}
