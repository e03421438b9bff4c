/*
 * Pairs a message node and its id with the id and title of its conversation.
 */
package me.quanebex.rikkahub.data.model

import kotlin.uuid.Uuid

data class NodeFavoriteTarget(
    val conversationId: Uuid,
    val conversationTitle: String,
    val nodeId: Uuid,
    val node: MessageNode,
)
