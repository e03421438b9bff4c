package me.quanebex.rikkahub.data.model

import kotlinx.serialization.Serializable

/**
 * 角色卡更新响应
 */
@Serializable
data class CharacterCardUpdateResponse(
    val updates: List<CharacterCardEdit> = emptyList(),
    val newCharacters: List<NewCharacterCard> = emptyList()
)
