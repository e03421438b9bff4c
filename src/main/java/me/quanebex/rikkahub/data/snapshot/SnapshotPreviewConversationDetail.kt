package me.quanebex.rikkahub.data.snapshot

import me.quanebex.rikkahub.data.model.CharacterCard
import me.quanebex.rikkahub.data.model.Conversation

/**
 * One conversation of a snapshot, loaded in full, with its character cards.
 */
data class SnapshotPreviewConversationDetail(
    val conversation: Conversation,
    val characterCards: List<CharacterCard>,
)
