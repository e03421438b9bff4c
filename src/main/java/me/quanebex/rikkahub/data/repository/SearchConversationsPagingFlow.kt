/*
 * Turns a flow of paged light conversation entities into a flow of paged Conversation models;
 * collecting it collects the upstream through SearchConversationsPagingCollector, which does the
 * mapping.
 */
package me.quanebex.rikkahub.data.repository

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import me.quanebex.rikkahub.data.model.Conversation

internal class SearchConversationsPagingFlow(
    private val upstream: Flow<PagingData<LightConversationEntity>>,
    private val repository: ConversationRepository,
) : Flow<PagingData<Conversation>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<PagingData<Conversation>>) {
        upstream.collect(SearchConversationsPagingCollector(collector, repository))
    }
}
