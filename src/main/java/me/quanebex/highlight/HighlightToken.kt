package me.quanebex.highlight

import kotlinx.serialization.Serializable

/**
 * Has two branches: Token subclasses, which carry a type and a length, and Plain, which carries
 * only its content.
 */
sealed class HighlightToken {
    /**
     * Only this branch is marked serializable, so kotlinx serialization does not cover Plain.
     */
    @Serializable
    sealed class Token : HighlightToken() {
        @Serializable
        data class StringContent(
            val content: String,
            val type: String,
            val length: Int
        ) : Token()
        
        @Serializable
        data class StringListContent(
            val content: List<String>,
            val type: String,
            val length: Int
        ) : Token()
        
        /**
         * Holds child tokens, so tokens can nest to any depth.
         */
        @Serializable
        data class Nested(
            val content: List<Token>,
            val type: String,
            val length: Int
        ) : Token()
    }
    
    data class Plain(
        val content: String,
    ) : HighlightToken()
}
