/*
 * Wraps each incoming list of error messages in a BatchErrors payload and emits it downstream,
 * including empty lists.
 */
package me.quanebex.rikkahub.web.routes

import kotlinx.coroutines.flow.FlowCollector

class BatchErrorsCollector(
    private val collector: FlowCollector<ConversationStreamPayload.BatchErrors>,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        collector.emit(ConversationStreamPayload.BatchErrors(value))
    }
}
