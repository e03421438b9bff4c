/*
 * Records one keyword candidate's review result; finalTerm defaults to null, reason to empty.
 */
package me.quanebex.rikkahub.service

data class KeywordReviewDecision(
    val candidate: KeywordCandidate,
    val action: ReviewAction,
    val finalTerm: String? = null,
    val reason: String = "",
)
