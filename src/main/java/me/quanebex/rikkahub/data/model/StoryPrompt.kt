/*
 * Picks the engine prompt in fallback order: the conversation prompt if allowed and non-blank,
 * then the assistant's own system prompt, then the profile default, otherwise an empty string.
 */
package me.quanebex.rikkahub.data.model

fun Assistant.storyPromptProfile(): StoryPromptProfile {
    return StoryPromptProfiles.resolve(storyPromptProfileId)
}

fun resolveStoryEnginePrompt(
    assistant: Assistant,
    conversationSystemPrompt: String? = null,
): String {
    val profile = assistant.storyPromptProfile()
    return when {
        // A blank conversation prompt falls through even when it is allowed.
        assistant.allowConversationSystemPrompt && !conversationSystemPrompt.isNullOrBlank() -> {
            conversationSystemPrompt
        }

        assistant.systemPrompt.isNotBlank() -> {
            assistant.systemPrompt
        }

        profile.defaultEnginePrompt.isNotBlank() -> {
            profile.defaultEnginePrompt
        }

        else -> ""
    }
}
