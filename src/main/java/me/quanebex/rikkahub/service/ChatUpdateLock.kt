package me.quanebex.rikkahub.service

/**
 * Chat input lock policy.
 *
 * Input stays locked while any background update, review or story generation is in progress
 * or waiting for approval.
 */
internal fun isChatInputLocked(
    dynamicPromptUpdateStatus: DynamicPromptUpdateStatus,
    characterCardUpdateStatus: CharacterCardUpdateStatus,
    characterCardReviewStatus: CharacterCardReviewStatus,
    storyMemoryUpdateStatus: StoryMemoryUpdateStatus,
    storyGenerationStatus: StoryGenerationStatus,
): Boolean {
    // Only in-progress states and a pending review approval lock input. Finished, failed,
    // timed-out, skipped and idle states all leave it unlocked, so one active status is enough to
    // lock.
    return dynamicPromptUpdateStatus is DynamicPromptUpdateStatus.Updating ||
        storyMemoryUpdateStatus is StoryMemoryUpdateStatus.Updating ||
        storyMemoryUpdateStatus is StoryMemoryUpdateStatus.Scanning ||
        characterCardUpdateStatus is CharacterCardUpdateStatus.Updating ||
        characterCardReviewStatus is CharacterCardReviewStatus.Reviewing ||
        characterCardReviewStatus is CharacterCardReviewStatus.PendingApproval ||
        storyGenerationStatus is StoryGenerationStatus.Planning ||
        storyGenerationStatus is StoryGenerationStatus.Writing ||
        storyGenerationStatus is StoryGenerationStatus.Suggesting
}
