/*
 * Lists the parts of a character card a refresh can cover, each pairing a string key with a
 * Chinese label for display.
 */
package me.quanebex.rikkahub.data.model

enum class CharacterCardRefreshScope(
    val fieldKey: String,
    val displayName: String,
) {
    KEYWORDS("keywords", "关键词/别名"),
    FIXED("fixed", "身份/稳定设定"),
    RELATIONSHIPS("relationships", "长期关系"),
    OUTFIT("outfit", "衣着"),
    MENTAL("mental", "心理"),
    DYNAMIC("dynamic", "最后出场快照");

    companion object {
        /**
         * Built from entries, so the default covers all six scopes.
         */
        val defaultScopes: Set<CharacterCardRefreshScope> = entries.toSet()
    }
}
