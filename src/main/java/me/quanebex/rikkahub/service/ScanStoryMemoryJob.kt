/*
 * Runs a full story memory scan over one conversation and reports progress and the outcome through
 * the session's storyMemoryUpdateStatus. It reloads the conversation and resolves the assistant,
 * then hands both to storyMemoryUpdateHandler, whose result becomes the final status.
 */
package me.quanebex.rikkahub.service

import java.util.concurrent.CancellationException

import kotlin.uuid.Uuid

import kotlinx.coroutines.flow.first

import me.quanebex.rikkahub.R
import me.quanebex.rikkahub.data.datastore.getAssistantById
import me.quanebex.rikkahub.data.datastore.getCurrentAssistant

internal suspend fun ChatService.scanStoryMemoryJob(
    session: ConversationSession,
    conversationId: Uuid,
) {
    // Shows a scanning state before the lookups below finish.
    session.storyMemoryUpdateStatus.value = StoryMemoryUpdateStatus.Scanning(0, 1, 0, 1)
    try {
        // Prefers the repository copy and falls back to the in-memory flow value when none is
        // stored.
        val latestConversation = conversationRepo.getConversationById(conversationId)
            ?: getConversationFlow(conversationId).value
        updateConversation(conversationId, latestConversation)
        val settings = settingsStore.settingsFlow.first()
        // Falls back to the current assistant when the conversation's assistant is not found in
        // settings.
        val assistant = settings.getAssistantById(latestConversation.assistantId)
            ?: settings.getCurrentAssistant()
        session.storyMemoryUpdateStatus.value =
            storyMemoryUpdateHandler.scanFullConversation(
                conversationId = conversationId,
                messages = latestConversation,
                assistant = assistant,
                onProgress = { progress ->
                    session.storyMemoryUpdateStatus.value =
                        StoryMemoryUpdateStatus.Scanning(
                            completedChunks = progress.completedChunks,
                            totalChunks = progress.totalChunks,
                            completedMessages = progress.completedMessages,
                            totalMessages = progress.totalMessages,
                        )
                },
            ).toStatus()
    } catch (e: CancellationException) {
        // This catch must come before the Exception one, since CancellationException is an
        // Exception; rethrowing lets cancellation keep propagating.
        session.storyMemoryUpdateStatus.value = StoryMemoryUpdateStatus.Canceled
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // Other failures are recorded and end as Failed instead of being rethrown.
        addError(
            error = e,
            conversationId = conversationId,
            title = context.getString(R.string.error_title_operation),
        )
        session.storyMemoryUpdateStatus.value = StoryMemoryUpdateStatus.Failed
    }
}
