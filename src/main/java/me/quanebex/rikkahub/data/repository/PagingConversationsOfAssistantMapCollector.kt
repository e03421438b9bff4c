/*
 * Maps each PagingData of LightConversationEntity to PagingData of Conversation with the
 * repository's summary conversion, then emits it downstream.
 */
package me.quanebex.rikkahub.data.repository

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector
import me.quanebex.rikkahub.data.model.Conversation

class PagingConversationsOfAssistantMapCollector(
    private val downstream: FlowCollector<PagingData<Conversation>>,
    private val repository: ConversationRepository
) : FlowCollector<PagingData<LightConversationEntity>> {
    override suspend fun emit(value: PagingData<LightConversationEntity>) {
        downstream.emit(
            value.map { entity ->
                repository.conversationSummaryToConversation(entity)
            })
    }
}
