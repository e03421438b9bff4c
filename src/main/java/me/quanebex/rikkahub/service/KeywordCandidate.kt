/*
 * One proposed keyword term tied to a card, with its type, source and reason.
 */
package me.quanebex.rikkahub.service

import kotlin.uuid.Uuid

data class KeywordCandidate(
    val id: String,
    val cardId: Uuid,
    val term: String,
    val candidateType: KeywordCandidateType,
    val source: String,
    val reason: String,
)
