/*
 * Models the stages of a character card review as a sealed set of states, with a helper that pulls
 * out the draft from any state holding one.
 */
package me.quanebex.rikkahub.service

sealed class CharacterCardReviewStatus {
    data object Idle : CharacterCardReviewStatus()
    data class Reviewing(val source: ReviewSource) : CharacterCardReviewStatus()
    /**
     * Timeout and Failed may carry a draft or none, unlike Reviewed and PendingApproval.
     */
    data class Timeout(val draft: CharacterCardReviewDraft? = null) : CharacterCardReviewStatus()
    data class Failed(val draft: CharacterCardReviewDraft? = null) : CharacterCardReviewStatus()
    data class Reviewed(val draft: CharacterCardReviewDraft) : CharacterCardReviewStatus()
    data class PendingApproval(val draft: CharacterCardReviewDraft) : CharacterCardReviewStatus()
}

/** The draft this status carries, if any. */
internal fun CharacterCardReviewStatus.draftOrNull(): CharacterCardReviewDraft? = when (this) {
    is CharacterCardReviewStatus.Timeout -> draft
    is CharacterCardReviewStatus.Failed -> draft
    is CharacterCardReviewStatus.Reviewed -> draft
    is CharacterCardReviewStatus.PendingApproval -> draft
    // This when has no else branch, so a new subclass won't compile until it is handled here.
    CharacterCardReviewStatus.Idle, is CharacterCardReviewStatus.Reviewing -> null
}
