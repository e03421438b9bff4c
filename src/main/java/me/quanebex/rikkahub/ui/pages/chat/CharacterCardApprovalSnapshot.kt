/*
 * Bundles a character card review draft with a read-only flag, plus card names and keyword lists
 * keyed by Uuid.
 */
package me.quanebex.rikkahub.ui.pages.chat

import kotlin.uuid.Uuid
import me.quanebex.rikkahub.service.CharacterCardReviewDraft

data class CharacterCardApprovalSnapshot(
    val draft: CharacterCardReviewDraft,
    val readOnly: Boolean,
    val cardNames: Map<Uuid, String>,
    val cardKeywords: Map<Uuid, List<String>>,
)
