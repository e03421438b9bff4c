/*
 * Holds snapshot count limits and a current-branch-only display flag, all with defaults.
 */
package me.quanebex.rikkahub.data.datastore

import kotlinx.serialization.Serializable

/**
 * When decoding, kotlinx.serialization fills any field missing from the input with its default
 * here.
 */
@Serializable
data class SafetySnapshotSettings(
    val snapshotMaxCount: Int = 60,
    val snapshotDenseCount: Int = 20,
    val showCurrentBranchOnly: Boolean = false,
)
