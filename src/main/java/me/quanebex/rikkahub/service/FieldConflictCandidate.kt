/*
 * A proposed change to one card field, with old value, new value and reason.
 */
package me.quanebex.rikkahub.service

import kotlin.uuid.Uuid

data class FieldConflictCandidate(
    val id: String,
    val cardId: Uuid,
    val field: CharacterCardField,
    val oldValue: String,
    val newValue: String,
    val reason: String,
)
