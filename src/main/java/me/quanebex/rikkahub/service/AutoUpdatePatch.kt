/*
 * Carries the proposed updates for one card: four optional field contents that default to null,
 * confirmed and candidate keyword lists, and any conflicting fields with a reason text.
 */
package me.quanebex.rikkahub.service

import kotlin.uuid.Uuid

data class AutoUpdatePatch(
    val cardId: Uuid,
    val relationshipContent: String? = null,
    val outfitContent: String? = null,
    val mentalContent: String? = null,
    val dynamicContent: String? = null,
    val confirmedKeywords: List<String> = emptyList(),
    val candidateKeywords: List<KeywordCandidate> = emptyList(),
    val conflictFields: List<CharacterCardField> = emptyList(),
    val conflictReason: String = "",
)
