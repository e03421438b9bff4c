/*
 * Round-trips several serializable types through kotlinx JSON to pin their wire shape: an MCP
 * request params type, a highlight token, stored UI messages, an import entry, and a web request
 * body.
 */
package me.quanebex.rikkahub

import io.modelcontextprotocol.kotlin.sdk.types.UnsubscribeRequestParams
import kotlinx.serialization.json.Json
import me.quanebex.ai.core.ReasoningLevel
import me.quanebex.ai.ui.UIMessage
import me.quanebex.ai.ui.UIMessagePart
import me.quanebex.highlight.HighlightToken
import me.quanebex.rikkahub.data.export.SillyTavernEntry
import me.quanebex.rikkahub.data.model.MessageNode
import me.quanebex.rikkahub.utils.jsonInstant
import me.quanebex.rikkahub.web.dto.UpdateAssistantReasoningLevelRequest
import org.junit.Assert.assertEquals
import org.junit.Test

class WireTypesTest {
    @Test
    fun wireTypesEncodeAndDecodeAsDeclared() {
        val params = UnsubscribeRequestParams(uri = "file:///notes.md")
        assertEquals("""{"uri":"file:///notes.md"}""", Json.encodeToString(params))
        assertEquals(params, Json.decodeFromString<UnsubscribeRequestParams>("""{"uri":"file:///notes.md"}"""))

        // The token's string list holds quote characters, so escaping must survive the round trip.
        val token = HighlightToken.Token.StringListContent(listOf("\"", "a", "\""), "string", 3)
        assertEquals(token, Json.decodeFromString<HighlightToken.Token.StringListContent>(Json.encodeToString(token)))

        val node = MessageNode(messages = listOf(UIMessage(role = me.quanebex.ai.core.MessageRole.USER, parts = listOf(UIMessagePart.Text("hi"), UIMessagePart.Image("file:///a.png")))))
        val stored = jsonInstant.encodeToString(node.messages)
        // The stored form of an image part is tagged with "type":"image".
        assertEquals(true, stored.contains("\"type\":\"image\""))
        assertEquals(node.messages, jsonInstant.decodeFromString<List<UIMessage>>(stored))

        // The extra key is ignored when decoding with jsonInstant rather than causing a failure.
        assertEquals(
            SillyTavernEntry(key = listOf("castle"), content = "Old walls."),
            jsonInstant.decodeFromString<SillyTavernEntry>("""{"key":["castle"],"content":"Old walls.","extra":1}"""),
        )
        // The enum is read by its constant name, here "OFF".
        assertEquals(
            UpdateAssistantReasoningLevelRequest("a", ReasoningLevel.OFF),
            jsonInstant.decodeFromString<UpdateAssistantReasoningLevelRequest>("""{"assistantId":"a","reasoningLevel":"OFF"}"""),
        )
    }
}
