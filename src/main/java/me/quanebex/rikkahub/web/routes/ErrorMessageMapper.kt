/*
 * Gives a chat error's message, or its toString when the message is null or blank.
 */
package me.quanebex.rikkahub.web.routes

import me.quanebex.rikkahub.service.ChatError

internal object ErrorMessageMapper : (ChatError) -> String {
    override fun invoke(chatError: ChatError): String {
        return chatError.error.message?.takeIf { it.isNotBlank() } ?: chatError.error.toString()
    }
}
