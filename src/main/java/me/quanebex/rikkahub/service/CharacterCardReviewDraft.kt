/*
 * Gathers a review's keyword and field-conflict candidates alongside the decisions made so far,
 * and works out the pending lists again on every read by matching decisions to candidates by id.
 */
package me.quanebex.rikkahub.service

data class CharacterCardReviewDraft(
    val source: ReviewSource,
    val keywordCandidates: List<KeywordCandidate> = emptyList(),
    val fieldConflicts: List<FieldConflictCandidate> = emptyList(),
    val reviewedKeywords: List<KeywordReviewDecision> = emptyList(),
    val reviewedConflicts: List<FieldConflictResolution> = emptyList(),
    val promptSummary: String = "",
) {
    // A candidate stays pending until it has a non-manual review decision
    val pendingKeywords: List<KeywordCandidate>
        get() = keywordCandidates.filterNot { candidate ->
            reviewedKeywords.any { it.candidate.id == candidate.id && it.action != ReviewAction.Manual }
        }

    /**
     * Uses the same rule for conflicts: a candidate with no resolution, or only Manual ones, stays
     * pending, while any non-Manual resolution sharing its id removes it.
     */
    val pendingConflicts: List<FieldConflictCandidate>
        get() = fieldConflicts.filterNot { candidate ->
            reviewedConflicts.any { it.candidate.id == candidate.id && it.action != ReviewAction.Manual }
        }
}
