/*
 * Keyword candidate kinds, each carrying a Chinese label in displayName.
 */
package me.quanebex.rikkahub.service

enum class KeywordCandidateType(val displayName: String) {
    Nickname("简称"),
    Alias("代称"),
    Title("称号"),
    Epithet("外号"),
    Unknown("候选词"),
}
