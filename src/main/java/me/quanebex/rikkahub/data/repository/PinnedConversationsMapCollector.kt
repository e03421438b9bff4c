/*
 * Converts every list of conversation entities from upstream into Conversation objects through the
 * repository, passing an empty list as each call's second argument, then emits the converted list
 * downstream.
 */
package me.quanebex.rikkahub.data.repository

import kotlinx.coroutines.flow.FlowCollector
import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.model.Conversation

class PinnedConversationsMapCollector(
    private val downstream: FlowCollector<List<Conversation>>,
    private val repository: ConversationRepository
) : FlowCollector<List<ConversationEntity>> {
            override suspend fun emit(value: List<ConversationEntity>) {
                // Emit suspends until downstream has handled the list, so upstream cannot move on
                // to its next list before then.
                downstream.emit(
                    value.map { conversationEntity ->
                        repository.conversationEntityToConversation(
                            conversationEntity,
                            emptyList()
                        )
                    })
            }
        }
