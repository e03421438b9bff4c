package me.quanebex.rikkahub.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A conversation row; list and map fields hold JSON text, with the column defaults as their
 * defaults.
 */
@Entity
data class ConversationEntity(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "assistant_id", defaultValue = "0950e2dc-9bd5-4801-afa3-aa887aa36b4e")
    val assistantId: String = "0950e2dc-9bd5-4801-afa3-aa887aa36b4e",
    val title: String,
    val nodes: String,
    @ColumnInfo(name = "create_at")
    val createAt: Long,
    @ColumnInfo(name = "update_at")
    val updateAt: Long,
    @ColumnInfo(name = "suggestions", defaultValue = "[]")
    val chatSuggestions: String = "[]",
    @ColumnInfo(name = "is_pinned", defaultValue = "0")
    val isPinned: Boolean = false,
    @ColumnInfo(name = "custom_system_prompt", defaultValue = "")
    val customSystemPrompt: String = "",
    @ColumnInfo(name = "mode_injection_ids", defaultValue = "[]")
    val modeInjectionIds: String = "[]",
    @ColumnInfo(name = "lorebook_ids", defaultValue = "[]")
    val lorebookIds: String = "[]",
    @ColumnInfo(name = "dynamic_prompt_states", defaultValue = "{}")
    val dynamicPromptStates: String = "{}",
    @ColumnInfo(name = "character_cards_enabled", defaultValue = "1")
    val characterCardsEnabled: Boolean = true,
    @ColumnInfo(name = "character_cards", defaultValue = "[]")
    val characterCards: String = "[]",
    @ColumnInfo(name = "story_memory_archive", defaultValue = "[]")
    val storyMemoryArchive: String = "[]",
)
