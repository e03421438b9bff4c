/*
 * Names what triggered a safety snapshot; the service maps each value to a display label.
 */
package me.quanebex.rikkahub.data.snapshot

import kotlinx.serialization.Serializable

@Serializable
enum class SafetySnapshotSourceType {
    WebDavRestore,
    S3Restore,
    LocalBackupImport,
    ChatboxImport,
    CherryStudioImport,
    SafetySnapshotRestore,
    Manual,
}
