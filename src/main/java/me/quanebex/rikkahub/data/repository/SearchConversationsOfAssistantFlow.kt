/*
 * Presents a flow of entity lists as a flow of Conversation lists by collecting it through
 * SearchConversationsOfAssistantCollector, which converts each emitted list.
 */
package me.quanebex.rikkahub.data.repository

import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.model.Conversation

internal class SearchConversationsOfAssistantFlow(
    private val upstream: Flow<List<ConversationEntity>>,
    private val repository: ConversationRepository,
) : Flow<List<Conversation>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<Conversation>>) {
        // Suspends until the upstream completes or is cancelled.
        upstream.collect(SearchConversationsOfAssistantCollector(collector, repository))
    }
}
