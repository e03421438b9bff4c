/*
 * Settings preview: assistant, provider, lorebook and quick-message counts, plus the current
 * assistant's name.
 */
package me.quanebex.rikkahub.data.snapshot

data class SnapshotPreviewSettingsSummary(
    val assistantCount: Int,
    val providerCount: Int,
    val lorebookCount: Int,
    val quickMessageCount: Int,
    val currentAssistantName: String,
)
