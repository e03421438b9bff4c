/*
 * Serializable draft of a typed relationship between two named parties, with a summary and a
 * confidence that defaults to 0.5.
 */
package me.quanebex.rikkahub.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RelationshipFactDraft(
    val subjectName: String = "",
    val targetName: String = "",
    val relationType: String = "",
    val summary: String = "",
    val confidence: Float = 0.5f,
)
