/*
 * Turns a flow of message lists into BatchErrors payloads, and every collect re-collects the
 * source through a new BatchErrorsCollector.
 */
package me.quanebex.rikkahub.web.routes

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BatchErrorsFlow(
    private val source: Flow<List<String>>,
) : Flow<ConversationStreamPayload.BatchErrors> {
    override suspend fun collect(collector: FlowCollector<ConversationStreamPayload.BatchErrors>) {
        source.collect(BatchErrorsCollector(collector))
    }
}
