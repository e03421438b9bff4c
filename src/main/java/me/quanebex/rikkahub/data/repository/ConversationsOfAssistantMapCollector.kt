/*
 * Converts each list of conversation entities that upstream emits into Conversation objects
 * through the repository, and forwards one converted list per upstream emission.
 */
package me.quanebex.rikkahub.data.repository

import kotlinx.coroutines.flow.FlowCollector
import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.model.Conversation

class ConversationsOfAssistantMapCollector(
    private val downstream: FlowCollector<List<Conversation>>,
    private val repository: ConversationRepository
) : FlowCollector<List<ConversationEntity>> {
    override suspend fun emit(value: List<ConversationEntity>) {
        downstream.emit(
            value.map { conversationEntity ->
                repository.conversationEntityToConversation(
                    conversationEntity,
                    emptyList()
                )
            })
    }
}
