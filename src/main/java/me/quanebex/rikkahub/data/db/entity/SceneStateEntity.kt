package me.quanebex.rikkahub.data.db.entity

/**
 * Scene snapshot per conversation; branchPath and presentCharacterNames hold JSON array text,
 * defaulting to an empty array.
 */
data class SceneStateEntity(
    val id: String,
    val conversationId: String,
    val branchPath: String = "[]",
    val timeLabel: String = "",
    val locationLabel: String = "",
    val situationSummary: String = "",
    val presentCharacterNames: String = "[]",
    val physicalStateSummary: String = "",
    val updatedAt: Long
)
