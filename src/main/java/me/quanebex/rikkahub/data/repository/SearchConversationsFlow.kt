/*
 * Wraps a flow of entity lists as a flow of Conversation lists; no work starts until collect is
 * called, and each call collects the upstream again.
 */
package me.quanebex.rikkahub.data.repository

import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.model.Conversation

internal class SearchConversationsFlow(
    private val upstream: Flow<List<ConversationEntity>>,
    private val repository: ConversationRepository,
) : Flow<List<Conversation>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<Conversation>>) {
        // Suspends until the upstream completes or is cancelled; the conversion happens in the
        // adapter collector.
        upstream.collect(SearchConversationsCollector(collector, repository))
    }
}
