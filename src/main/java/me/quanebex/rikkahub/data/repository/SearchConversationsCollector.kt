/*
 * Adapts a collector of Conversation lists so it can take lists of conversation entities,
 * converting each element through the repository before passing the list on.
 */
package me.quanebex.rikkahub.data.repository

import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.model.Conversation

internal class SearchConversationsCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<List<Conversation>>,
    private val repository: ConversationRepository,
) : kotlinx.coroutines.flow.FlowCollector<List<ConversationEntity>> {
    override suspend fun emit(value: List<ConversationEntity>) {
        // One list goes out per list received, in the same order, and an empty input emits an
        // empty list.
        downstream.emit(value.map { repository.conversationEntityToConversation(it, emptyList()) })
    }
}
