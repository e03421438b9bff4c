package me.quanebex.rikkahub.data.snapshot

import me.quanebex.rikkahub.data.datastore.Settings
import me.quanebex.rikkahub.data.model.Lorebook

/**
 * What the preview of a snapshot shows: its settings, conversations, character cards and
 * lorebooks, read from the extracted archive.
 */
data class SnapshotPreviewPayload(
    val snapshot: SafetySnapshotItem,
    val settings: Settings,
    val settingsSummary: SnapshotPreviewSettingsSummary,
    val conversations: List<SnapshotPreviewConversationSummary>,
    val characterCards: List<SnapshotPreviewCharacterCardSummary>,
    val lorebooks: List<Lorebook>,
)
