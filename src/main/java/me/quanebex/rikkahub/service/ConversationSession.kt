/*
 * Holds the live state of one conversation as flows that ChatService writes and the UI collects. A
 * watcher coroutine counts the collectors of the conversation and of the story memory status,
 * along with the generation job and whether a memory scan runs. Once all of these have been idle
 * for IDLE_TIMEOUT_MS, it calls onIdle, which ChatService uses to drop the session, and then
 * stops.
 */
package me.quanebex.rikkahub.service

import android.util.Log
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import me.quanebex.rikkahub.data.model.Conversation

private const val TAG = "ConversationSession"

/**
 * Five seconds of unbroken idleness before the session closes.
 */
private const val IDLE_TIMEOUT_MS = 5000L

/**
 * The live state of one conversation: the conversation itself, its running generation and the
 * status of each background update. A session that nobody watches and that neither generates nor
 * scans for [IDLE_TIMEOUT_MS] closes itself through [onIdle].
 */
class ConversationSession(
    val id: Uuid,
    initial: Conversation,
    scope: CoroutineScope,
    private val onIdle: (ConversationSession) -> Unit,
) {
    /**
     * The conversation as shown; ChatService replaces it on every update and save.
     */
    val state = MutableStateFlow(initial)
    /**
     * Null whenever no generation runs, which is one of the conditions for idleness.
     */
    val generationJob = MutableStateFlow<Job?>(null)
    val dynamicPromptUpdateStatus = MutableStateFlow<DynamicPromptUpdateStatus>(DynamicPromptUpdateStatus.Idle)
    val characterCardUpdateStatus = MutableStateFlow<CharacterCardUpdateStatus>(CharacterCardUpdateStatus.Idle)
    val characterCardReviewStatus = MutableStateFlow<CharacterCardReviewStatus>(CharacterCardReviewStatus.Idle)
    val storyMemoryUpdateStatus = MutableStateFlow<StoryMemoryUpdateStatus>(StoryMemoryUpdateStatus.Idle)
    val storyGenerationStatus = MutableStateFlow<StoryGenerationStatus>(StoryGenerationStatus.Idle)

    /** Whether chat input is locked, as isChatInputLocked decides from the statuses. */
    val isInputLocked: Flow<Boolean> = combine(
        dynamicPromptUpdateStatus,
        characterCardUpdateStatus,
        characterCardReviewStatus,
        storyMemoryUpdateStatus,
        storyGenerationStatus,
    ) { dynamic, cards, review, memory, story -> isChatInputLocked(dynamic, cards, review, memory, story) }

    init {
        scope.launch {
            // Only collectors of these two flows count as watchers; collectors of the other
            // statuses or of isInputLocked do not keep the session open.
            combine(state.subscriptionCount, storyMemoryUpdateStatus.subscriptionCount, generationJob, storyMemoryUpdateStatus) { watchers, memoryWatchers, job, memory ->
                watchers + memoryWatchers == 0 && job == null && memory !is StoryMemoryUpdateStatus.Scanning
            }
                .collectLatest { idle ->
                    if (idle) {
                        // collectLatest cancels this delay whenever the condition changes.
                        // Example: a collector arriving at three seconds stops the countdown, and
                        // once it leaves, the full five seconds start over.
                        delay(IDLE_TIMEOUT_MS)
                        Log.i(TAG, "closing idle session $id")
                        onIdle(this@ConversationSession)
                        // Cancels the watcher coroutine itself, so onIdle runs at most once per
                        // session.
                        cancel()
                    }
                }
        }
    }
}
