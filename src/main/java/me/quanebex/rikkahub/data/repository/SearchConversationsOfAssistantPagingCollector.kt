/*
 * Converts each PagingData of LightConversationEntity into PagingData of Conversation and emits it
 * downstream.
 */
package me.quanebex.rikkahub.data.repository

import androidx.paging.PagingData
import androidx.paging.map
import me.quanebex.rikkahub.data.model.Conversation

internal class SearchConversationsOfAssistantPagingCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<PagingData<Conversation>>,
    private val repository: ConversationRepository,
) : kotlinx.coroutines.flow.FlowCollector<PagingData<LightConversationEntity>> {
    override suspend fun emit(value: PagingData<LightConversationEntity>) {
        // PagingData.map is lazy, so the repository conversion runs per item as pages load, not
        // when this PagingData is emitted.
        downstream.emit(value.map { repository.conversationSummaryToConversation(it) })
    }
}
