/*
 * Serializable prompt block pairing a section type with title, content and priority.
 */
package me.quanebex.rikkahub.data.model

import kotlinx.serialization.Serializable

@Serializable
data class StoryPromptSection(
    val sectionType: StoryPromptSectionType,
    val title: String,
    val content: String,
    val priority: Int,
)
