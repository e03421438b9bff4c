/*
 * Turns a paged stream of LightConversationEntity into a paged stream of Conversation by routing
 * each collector through PagingConversationsOfAssistantMapCollector, which maps every PagingData
 * that upstream emits.
 */
package me.quanebex.rikkahub.data.repository

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.quanebex.rikkahub.data.model.Conversation

class PagingConversationsOfAssistantFlow(
    private val upstream: Flow<PagingData<LightConversationEntity>>,
    private val repository: ConversationRepository
) : Flow<PagingData<Conversation>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Conversation>>) {
        upstream.collect(PagingConversationsOfAssistantMapCollector(collector, repository))
    }
}
