/*
 * Turns chat error batches into message lists for one conversation, and every collect reuses the
 * same id set, so errors seen by an earlier collection stay filtered out.
 */
package me.quanebex.rikkahub.web.routes

import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import me.quanebex.rikkahub.service.ChatError

class ErrorMessagesFlow(
    private val source: Flow<List<ChatError>>,
    private val conversationId: Uuid,
    private val knownErrorIds: MutableSet<Uuid>,
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        source.collect(ErrorMessagesCollector(collector, conversationId, knownErrorIds))
    }
}
