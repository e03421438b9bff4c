/*
 * Holds one timeline row: a snapshot item, its parent if any, its indent level, and flags for
 * branch start, missing parent and active state.
 */
package me.quanebex.rikkahub.ui.pages.backup.tabs

import me.quanebex.rikkahub.data.snapshot.SafetySnapshotItem

internal data class SafetySnapshotTimelineItem(
    val item: SafetySnapshotItem,
    val parent: SafetySnapshotItem?,
    val indentLevel: Int,
    val isBranchStart: Boolean,
    val parentMissing: Boolean,
    val isActive: Boolean,
)
