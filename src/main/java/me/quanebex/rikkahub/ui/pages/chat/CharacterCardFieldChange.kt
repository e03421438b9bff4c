/*
 * Holds one labeled text field's old and new values as an immutable record.
 */
package me.quanebex.rikkahub.ui.pages.chat

private data class CharacterCardFieldChange(
    val label: String,
    val oldValue: String,
    val newValue: String,
)
