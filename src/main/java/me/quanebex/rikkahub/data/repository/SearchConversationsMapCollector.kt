/*
 * Maps each emitted list of conversation entities to Conversation objects through the repository,
 * with an empty list as the second argument of each conversion, and forwards the result
 * downstream.
 */
package me.quanebex.rikkahub.data.repository

import kotlinx.coroutines.flow.FlowCollector
import me.quanebex.rikkahub.data.db.entity.ConversationEntity
import me.quanebex.rikkahub.data.model.Conversation

class SearchConversationsMapCollector(
    private val downstream: FlowCollector<List<Conversation>>,
    private val repository: ConversationRepository
) : FlowCollector<List<ConversationEntity>> {
            override suspend fun emit(value: List<ConversationEntity>) {
                // An empty input list is still forwarded, as an empty list, so downstream gets one
                // emission per upstream emission.
                downstream.emit(
                    value.map { conversationEntity ->
                        repository.conversationEntityToConversation(
                            conversationEntity,
                            emptyList()
                        )
                    })
            }
        }
