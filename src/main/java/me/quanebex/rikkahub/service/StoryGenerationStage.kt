/*
 * Three story generation stages; their ordinals follow the declaration order shown here.
 */
package me.quanebex.rikkahub.service

enum class StoryGenerationStage {
    Planning,
    Writing,
    Suggesting,
}
