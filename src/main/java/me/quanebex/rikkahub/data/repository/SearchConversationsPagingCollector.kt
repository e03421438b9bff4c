/*
 * Forwards each PagingData of light conversation entities downstream after mapping its items to
 * Conversation through the repository's summary conversion; items convert lazily as pages load.
 */
package me.quanebex.rikkahub.data.repository

import androidx.paging.PagingData
import androidx.paging.map
import me.quanebex.rikkahub.data.model.Conversation

internal class SearchConversationsPagingCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<PagingData<Conversation>>,
    private val repository: ConversationRepository,
) : kotlinx.coroutines.flow.FlowCollector<PagingData<LightConversationEntity>> {
    override suspend fun emit(value: PagingData<LightConversationEntity>) {
        downstream.emit(value.map { repository.conversationSummaryToConversation(it) })
    }
}
