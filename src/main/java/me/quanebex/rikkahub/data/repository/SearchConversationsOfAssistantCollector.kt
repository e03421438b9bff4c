/*
 * Receives lists of conversation entities and forwards them downstream as Conversation lists,
 * converting each element through the repository with an empty list as the second argument.
 */
package me.quanebex.rikkahub.data.repository

import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.model.Conversation

internal class SearchConversationsOfAssistantCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<List<Conversation>>,
    private val repository: ConversationRepository,
) : kotlinx.coroutines.flow.FlowCollector<List<ConversationEntity>> {
    override suspend fun emit(value: List<ConversationEntity>) {
        downstream.emit(value.map { repository.conversationEntityToConversation(it, emptyList()) })
    }
}
