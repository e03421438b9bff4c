/*
 * Tests the OpenAI-style provider, obtained through Koin, against a local MockWebServer. Each test
 * enqueues a canned response, calls the provider, and then inspects the request the server
 * recorded. Together they cover the JSON body, the headers, streamed chunks, embedding order and
 * how HTTP errors surface.
 */
package me.quanebex.ai.provider

import java.io.IOException
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import me.quanebex.ai.core.ReasoningLevel
import me.quanebex.ai.ui.UIMessage
import me.quanebex.ai.ui.UIMessagePart
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The provider field reads Koin's GlobalContext, so Koin must already be running when the test
 * instance is built; the app started under Robolectric provides it.
 */
@RunWith(RobolectricTestRunner::class)
class OpenAIProviderTest {
    /**
     * Each test gets a new instance and therefore a new server, started at construction and shut
     * down in stop.
     */
    private val server = MockWebServer().apply { start() }
    /**
     * The base URL ends in /v1, which is why the asserted paths are /v1/chat/completions and
     * /v1/embeddings.
     */
    private val setting = ProviderSetting(baseUrl = server.url("/v1").toString(), apiKey = "sk-test")
    /**
     * The model's header and the params' header are both expected on the request, as X-Model and
     * X-Trace.
     */
    private val model = Model(modelId = "gpt-test", customHeaders = listOf(CustomHeader("X-Model", "m1")))
    /**
     * The custom body entry appears in the asserted JSON after the provider's own keys, as
     * "temperature":0.2.
     */
    private val params = TextGenerationParams(
        model = model,
        customHeaders = listOf(CustomHeader("X-Trace", "t1")),
        customBody = listOf(CustomBody("temperature", JsonPrimitive(0.2))),
    )
    private val provider = GlobalContext.get().get<ProviderManager>().getProviderByType(setting)

    @After
    fun stop() = server.shutdown()

    @Test
    fun aReplyIsParsedAndTheRequestCarriesModelKeyHeadersBodyAndReasoning() = runBlocking {
        // A plain JSON reply with stream false; the reasoning_content field is expected to become
        // a Reasoning part.
        server.enqueue(MockResponse().setBody("""{"id":"c1","model":"gpt-test","choices":[{"index":0,
            "message":{"role":"assistant","content":"Hello.","reasoning_content":"think"},"finish_reason":"stop"}]}"""))
        val question = UIMessage(role = me.quanebex.ai.core.MessageRole.USER,
            parts = listOf(UIMessagePart.Text("What is this?"), UIMessagePart.Image("https://img/a.png")))
        // ReasoningLevel.HIGH is expected to appear in the body as "reasoning_effort":"high".
        val chunk = provider.generateText(setting, listOf(UIMessage.system("Be brief."), question),
            params.copy(reasoningLevel = ReasoningLevel.HIGH))

        assertEquals("c1", chunk.id)
        val choice = chunk.choices.single()
        assertEquals("Hello.", choice.message!!.toText())
        // The reasoning part comes before the text part in the parsed message.
        assertEquals(UIMessagePart.Reasoning("think"), choice.message!!.parts.first())
        assertEquals("stop", choice.finishReason)

        // takeRequest returns the request the provider sent, which is then checked.
        val request = server.takeRequest()
        assertEquals("/v1/chat/completions", request.path)
        assertEquals("Bearer sk-test", request.getHeader("Authorization"))
        assertEquals("m1", request.getHeader("X-Model"))
        assertEquals("t1", request.getHeader("X-Trace"))
        val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
        // The comparison is on the serialized string, so key order matters as well as content. The
        // image part becomes an image_url entry, which makes the user content an array rather than
        // a plain string.
        assertEquals(
            """{"model":"gpt-test","messages":[{"role":"system","content":"Be brief."},{"role":"user","content":[""" +
                """{"type":"text","text":"What is this?"},{"type":"image_url","image_url":{"url":"https://img/a.png"}}]}],""" +
                """"stream":false,"reasoning_effort":"high","temperature":0.2}""",
            body.toString(),
        )
    }

    @Test
    fun aStreamedReplyIsAssembledFromItsPieces() = runBlocking {
        // The stream contains an SSE comment line, a [DONE] marker, and one more event after it.
        // The assertions below expect comments to be skipped and reading to stop at [DONE], so the
        // "after-done" chunk never appears.
        server.enqueue(MockResponse().setHeader("Content-Type", "text/event-stream").setBody(
            "data: {\"id\":\"s1\",\"choices\":[{\"index\":0,\"delta\":{\"role\":\"assistant\",\"content\":\"Once \"}}]}\n\n" +
                ": keep-alive\n\n" +
                "data: {\"id\":\"s1\",\"choices\":[{\"index\":0,\"delta\":{\"content\":\"upon\"},\"finish_reason\":\"stop\"}]}\n\n" +
                "data: [DONE]\n\n" +
                "data: {\"id\":\"after-done\",\"choices\":[]}\n\n"))
        val chunks = provider.streamText(setting, listOf(UIMessage.user("Tell a story")), params).toList()

        assertEquals(listOf("s1", "s1"), chunks.map { it.id })
        // The text deltas of the two chunks joined together give "Once upon".
        assertEquals("Once upon", chunks.joinToString("") { it.choices.single().delta!!.toText() })
        assertEquals("stop", chunks.last().choices.single().finishReason)
        val body = Json.parseToJsonElement(server.takeRequest().body.readUtf8()).jsonObject
        assertEquals(JsonPrimitive(true), body["stream"])
        // params leaves the reasoning level at its default, and the body then carries no
        // reasoning_effort key.
        assertEquals(null, body["reasoning_effort"])
    }

    @Test
    fun embeddingsComeBackInTheTextsOrder() = runBlocking {
        // The server returns the vectors in reverse index order; the assertion expects them
        // re-sorted by index to match the order of the input texts.
        server.enqueue(MockResponse().setBody("""{"data":[{"index":1,"embedding":[0.5,0.5]},{"index":0,"embedding":[1,0]}]}"""))
        assertEquals(listOf(listOf(1f, 0f), listOf(0.5f, 0.5f)), provider.generateEmbedding(setting, model, listOf("a", "b")))
        val request = server.takeRequest()
        assertEquals("/v1/embeddings", request.path)
        assertEquals("""["a","b"]""", Json.parseToJsonElement(request.body.readUtf8()).jsonObject["input"].toString())
    }

    @Test
    fun anHttpErrorSurfacesWithItsStatusAndBody() {
        // Two 401 responses are queued, one for the plain call and one for the streamed call.
        repeat(2) { server.enqueue(MockResponse().setResponseCode(401).setBody("""{"error":"bad key"}""")) }
        val whole = assertThrows(IOException::class.java) {
            runBlocking { provider.generateText(setting, listOf(UIMessage.user("hi")), params) }
        }
        val streamed = assertThrows(IOException::class.java) {
            runBlocking { provider.streamText(setting, listOf(UIMessage.user("hi")), params).toList() }
        }
        // The error message is "HTTP " plus the status, a colon, and the raw body, and the
        // streamed path is expected to produce the same text.
        assertEquals("""HTTP 401: {"error":"bad key"}""", whole.message)
        assertEquals(whole.message, streamed.message)
    }
}
