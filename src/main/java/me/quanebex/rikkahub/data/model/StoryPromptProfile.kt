/*
 * Serializable prompt profile where only id and displayName are required; the other fields default
 * to empty text or false.
 */
package me.quanebex.rikkahub.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StoryPromptProfile(
    val id: String,
    val displayName: String,
    val defaultEnginePrompt: String = "",
    val defaultStyleRules: String = "",
    val outputProtocol: String = "",
    val legacyMode: Boolean = false,
)
