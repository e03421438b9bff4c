/*
 * Exposes a paged entity flow as a paged Conversation flow; each collect call collects the
 * upstream once and routes every PagingData through SearchConversationsOfAssistantPagingCollector
 * for conversion.
 */
package me.quanebex.rikkahub.data.repository

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.model.Conversation

internal class SearchConversationsOfAssistantPagingFlow(
    private val upstream: Flow<PagingData<LightConversationEntity>>,
    private val repository: ConversationRepository,
) : Flow<PagingData<Conversation>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<PagingData<Conversation>>) {
        upstream.collect(SearchConversationsOfAssistantPagingCollector(collector, repository))
    }
}
