/*
 * Wraps each collector in a new ConversationsOfAssistantMapCollector, so every entity list that
 * upstream emits reaches that collector as a list of Conversation objects.
 */
package me.quanebex.rikkahub.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.model.Conversation

class ConversationsOfAssistantFlow(
    private val upstream: Flow<List<ConversationEntity>>,
    private val repository: ConversationRepository
) : Flow<List<Conversation>> {
    override suspend fun collect(collector: FlowCollector<List<Conversation>>) {
        // Each collect call starts a separate upstream collection, and that collection runs in the
        // caller's coroutine.
        upstream.collect(ConversationsOfAssistantMapCollector(collector, repository))
    }
}
