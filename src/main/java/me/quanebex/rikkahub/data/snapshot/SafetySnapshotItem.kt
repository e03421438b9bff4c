/*
 * Serializable metadata for one safety snapshot, saved as JSON beside the zip archive that
 * fileName names.
 */
package me.quanebex.rikkahub.data.snapshot

import kotlinx.serialization.Serializable

@Serializable
data class SafetySnapshotItem(
    val snapshotId: String,
    val parentSnapshotId: String? = null,
    val branchId: String,
    val createdAt: Long,
    val sourceType: SafetySnapshotSourceType,
    val sourceLabel: String,
    val fileName: String,
    val fileSize: Long,
    val summary: SafetySnapshotSummary,
)
