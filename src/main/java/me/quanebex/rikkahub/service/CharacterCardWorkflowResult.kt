/*
 * Bundles an update result with an optional review draft, null by default.
 */
package me.quanebex.rikkahub.service

internal data class CharacterCardWorkflowResult(
    val result: CharacterCardUpdateResult,
    val reviewDraft: CharacterCardReviewDraft? = null,
)
