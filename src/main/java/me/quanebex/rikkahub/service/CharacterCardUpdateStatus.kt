/*
 * Public sealed status for a character card update, with the same cases as
 * CharacterCardUpdateResult plus Updating.
 */
package me.quanebex.rikkahub.service

import me.quanebex.rikkahub.data.model.CharacterCard

sealed class CharacterCardUpdateStatus {
    data object Idle : CharacterCardUpdateStatus()
    /**
     * The one case with no counterpart in CharacterCardUpdateResult.
     */
    data object Updating : CharacterCardUpdateStatus()
    data object Skipped : CharacterCardUpdateStatus()
    data object Failed : CharacterCardUpdateStatus()
    data object Timeout : CharacterCardUpdateStatus()
    data class Updated(
        val updatedCards: List<Pair<CharacterCard, CharacterCard>>,
        val newCards: List<CharacterCard>,
    ) : CharacterCardUpdateStatus()
}
