package me.quanebex.rikkahub.data.snapshot

import me.quanebex.rikkahub.data.model.CharacterCard

/**
 * A character card of a snapshot, with the conversation that holds it.
 */
data class SnapshotPreviewCharacterCardSummary(
    val conversationId: String,
    val conversationTitle: String,
    val characterCard: CharacterCard,
)
