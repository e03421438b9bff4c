/*
 * Records one chat failure; id and timestamp default to a random Uuid and the creation time.
 */
package me.quanebex.rikkahub.service

import kotlin.uuid.Uuid

data class ChatError(
    val id: Uuid = Uuid.random(),
    val title: String? = null,
    val error: Throwable,
    val conversationId: Uuid? = null,
    val timestamp: Long = System.currentTimeMillis(),
    val solution: ChatErrorSolution? = null,
)
