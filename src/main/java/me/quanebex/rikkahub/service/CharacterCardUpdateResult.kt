/*
 * Sealed set of outcomes for a character card update, so a `when` over them can cover every case.
 */
package me.quanebex.rikkahub.service

import me.quanebex.rikkahub.data.model.CharacterCard

internal sealed class CharacterCardUpdateResult {
    data object Idle : CharacterCardUpdateResult()
    data object Skipped : CharacterCardUpdateResult()
    data object Failed : CharacterCardUpdateResult()
    data object Timeout : CharacterCardUpdateResult()
    /**
     * The only outcome that carries data: changed cards as pairs, plus newly added cards.
     */
    data class Updated(
        val updatedCards: List<Pair<CharacterCard, CharacterCard>>,
        val newCards: List<CharacterCard>,
    ) : CharacterCardUpdateResult()
}
