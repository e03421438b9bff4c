package me.quanebex.rikkahub.service

import me.quanebex.ai.core.ReasoningLevel
import me.quanebex.ai.provider.Model
import me.quanebex.ai.provider.TextGenerationParams
import me.quanebex.rikkahub.data.ai.transformers.Base64ImageToLocalFileTransformer
import me.quanebex.rikkahub.data.ai.transformers.DocumentAsPromptTransformer
import me.quanebex.rikkahub.data.ai.transformers.InputMessageTransformer
import me.quanebex.rikkahub.data.ai.transformers.OcrTransformer
import me.quanebex.rikkahub.data.ai.transformers.OutputMessageTransformer
import me.quanebex.rikkahub.data.ai.transformers.PlaceholderTransformer
import me.quanebex.rikkahub.data.ai.transformers.PromptInjectionTransformer
import me.quanebex.rikkahub.data.ai.transformers.RegexOutputTransformer
import me.quanebex.rikkahub.data.ai.transformers.ThinkTagTransformer
import me.quanebex.rikkahub.data.ai.transformers.TimeReminderTransformer

/**
 * Reasoning is OFF unless a level is passed. The model's own custom headers and bodies are always
 * forwarded.
 */
fun backgroundTextGenerationParams(model: Model, reasoningLevel: ReasoningLevel = ReasoningLevel.OFF): TextGenerationParams {
    return TextGenerationParams(
        model = model,
        customHeaders = model.customHeaders,
        customBody = model.customBodies,
        reasoningLevel = reasoningLevel,
    )
}

private const val TAG = "ChatService"

/**
 * One-to-one mapping. Only Updated carries data, the updated and new card lists.
 */
private fun CharacterCardUpdateResult.toStatus(): CharacterCardUpdateStatus = when (this) {
    CharacterCardUpdateResult.Idle -> CharacterCardUpdateStatus.Idle
    CharacterCardUpdateResult.Skipped -> CharacterCardUpdateStatus.Skipped
    CharacterCardUpdateResult.Failed -> CharacterCardUpdateStatus.Failed
    CharacterCardUpdateResult.Timeout -> CharacterCardUpdateStatus.Timeout
    is CharacterCardUpdateResult.Updated -> CharacterCardUpdateStatus.Updated(
        updatedCards = updatedCards,
        newCards = newCards,
    )
}

private fun StoryMemoryUpdateOutcome.toStatus(): StoryMemoryUpdateStatus = when (this) {
    StoryMemoryUpdateOutcome.Skipped -> StoryMemoryUpdateStatus.Skipped
    StoryMemoryUpdateOutcome.Failed -> StoryMemoryUpdateStatus.Failed
    StoryMemoryUpdateOutcome.Timeout -> StoryMemoryUpdateStatus.Timeout
    is StoryMemoryUpdateOutcome.Updated -> StoryMemoryUpdateStatus.Updated(context)
}

/**
 * Each candidate id keeps one decision: the new one replaces any earlier decision in its original
 * position, or goes last if the id is new. For example, [a1, b1] plus a2 gives [a2, b1]. Duplicate
 * ids already in the list collapse to the last of them.
 */
internal fun mergeKeywordDecisionsLocal(
    existing: List<KeywordReviewDecision>,
    decision: KeywordReviewDecision,
): List<KeywordReviewDecision> = existing
    .associateBy { it.candidate.id }
    .toMutableMap()
    .also { decisions -> decisions[decision.candidate.id] = decision }
    .values
    .toList()

/**
 * Same merge as the keyword decisions. [x1, y1] plus z1 gives [x1, y1, z1].
 */
internal fun mergeConflictDecisionsLocal(
    existing: List<FieldConflictResolution>,
    decision: FieldConflictResolution,
): List<FieldConflictResolution> = existing
    .associateBy { it.candidate.id }
    .toMutableMap()
    .also { decisions -> decisions[decision.candidate.id] = decision }
    .values
    .toList()

/**
 * 15 seconds.
 */
private const val DYNAMIC_PROMPT_UPDATE_TIMEOUT_MS = 15_000L

/**
 * Built on first access, then the same list is reused.
 */
internal val inputTransformers by lazy {
    listOf<InputMessageTransformer>(
        TimeReminderTransformer,
        PromptInjectionTransformer,
        PlaceholderTransformer,
        DocumentAsPromptTransformer,
        OcrTransformer,
    )
}

internal val outputTransformers by lazy {
    listOf<OutputMessageTransformer>(
        ThinkTagTransformer,
        Base64ImageToLocalFileTransformer,
        RegexOutputTransformer,
    )
}
