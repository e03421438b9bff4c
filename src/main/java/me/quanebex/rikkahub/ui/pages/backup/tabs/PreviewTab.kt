/*
 * Lists four preview tabs, each paired with the label text shown for it.
 */
package me.quanebex.rikkahub.ui.pages.backup.tabs

internal enum class PreviewTab(val label: String) {
    Conversations("会话"),
    CharacterCards("角色卡"),
    Lorebooks("世界书"),
    Settings("设置")
}
