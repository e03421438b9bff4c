/*
 * Sealed states of a dynamic prompt update: Idle, Updating, Skipped, Failed and Timeout hold no
 * data, while Updated keeps the applied edits with the pre-update entries and conversation.
 */
package me.quanebex.rikkahub.service

import me.quanebex.rikkahub.data.model.Conversation

sealed class DynamicPromptUpdateStatus {
    data object Idle : DynamicPromptUpdateStatus()
    data object Updating : DynamicPromptUpdateStatus()

    /**
     * 更新成功。
     * originalEntries 为更新前的条目内容，originalConversation 为更新前的会话快照。
     */
    data class Updated(
        val edits: List<EditBlock>,
        val originalEntries: Map<String, String>,
        val originalConversation: Conversation? = null,
    ) : DynamicPromptUpdateStatus()

    data object Skipped : DynamicPromptUpdateStatus()
    data object Failed : DynamicPromptUpdateStatus()
    data object Timeout : DynamicPromptUpdateStatus()
}
