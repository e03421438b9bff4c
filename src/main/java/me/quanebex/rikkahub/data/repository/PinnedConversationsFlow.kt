/*
 * Exposes conversation entity lists as Conversation lists: each collect runs upstream through a
 * fresh PinnedConversationsMapCollector, which converts every list that upstream emits.
 */
package me.quanebex.rikkahub.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.model.Conversation

class PinnedConversationsFlow(
    private val upstream: Flow<List<ConversationEntity>>,
    private val repository: ConversationRepository
) : Flow<List<Conversation>> {
    override suspend fun collect(collector: FlowCollector<List<Conversation>>) {
        upstream.collect(PinnedConversationsMapCollector(collector, repository))
    }
}
