/*
 * Holds one field-conflict review result; finalValue defaults to null, reason to empty.
 */
package me.quanebex.rikkahub.service

data class FieldConflictResolution(
    val candidate: FieldConflictCandidate,
    val action: ReviewAction,
    val finalValue: String? = null,
    val reason: String = "",
)
