/*
 * Lists the four card fields, each pairing a stored key with a display label.
 */
package me.quanebex.rikkahub.service

enum class CharacterCardField(
    val fieldKey: String,
    val displayName: String,
) {
    Relationship("relationship", "长期关系"),
    Outfit("outfit", "衣着"),
    Mental("mental", "心理"),
    Dynamic("dynamic", "最后出场快照"),
}
