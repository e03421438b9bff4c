/*
 * Bundles the loading flag and the conversation, scene, relationship and event lists into one
 * immutable value; the default instance starts loading with all four lists empty.
 */
package me.quanebex.rikkahub.ui.pages.extensions

data class StoryMemoryWorkbenchState(
    val isLoading: Boolean = true,
    val conversations: List<StoryMemoryConversationSummary> = emptyList(),
    val sceneItems: List<StoryMemorySceneItem> = emptyList(),
    val relationshipItems: List<StoryMemoryRelationshipItem> = emptyList(),
    val storyEvents: List<StoryMemoryEventItem> = emptyList(),
)
