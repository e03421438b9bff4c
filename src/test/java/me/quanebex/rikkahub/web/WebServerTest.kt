package me.quanebex.rikkahub.web

import com.auth0.jwt.JWT
import java.net.ServerSocket
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.uuid.Uuid
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import me.quanebex.rikkahub.data.datastore.SettingsStore
import me.quanebex.rikkahub.data.model.Assistant
import me.quanebex.rikkahub.data.model.Conversation
import me.quanebex.rikkahub.data.model.Lorebook
import me.quanebex.rikkahub.data.repository.ConversationRepository
import me.quanebex.rikkahub.service.ChatService
import me.quanebex.rikkahub.service.ScriptedModelRule
import me.quanebex.rikkahub.service.completion
import me.quanebex.rikkahub.service.streamed
import me.quanebex.rikkahub.ui.pages.setting.setWebServerJwtEnabled
import me.quanebex.rikkahub.ui.pages.setting.updateWebServerAccessPassword
import me.quanebex.rikkahub.utils.jsonInstant
import me.quanebex.rikkahub.web.dto.ErrorResponse
import me.quanebex.rikkahub.web.routes.ConversationStreamPayload
import me.quanebex.rikkahub.web.routes.ConversationStreamPayload.BatchErrors
import me.quanebex.rikkahub.web.routes.ConversationStreamPayload.ConversationState
import me.quanebex.rikkahub.web.routes.ConversationStreamPayload.GenerationState
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Binds port 0 so the OS picks a free port, then closes the socket and returns that port. Another
 * process could take it before the server binds.
 */
internal fun freePort(): Int = ServerSocket(0).use { it.localPort }

/** Turns the app's web server on at 127.0.0.1:[port] and waits until it runs. */
internal fun runWebServer(port: Int) = runBlocking {
    // Changing these settings starts the server. The address flow is then awaited until it reports
    // the expected URL, or the call times out after 10 seconds.
    GlobalContext.get().get<SettingsStore>().update { it.copy(webServerLocalhostOnly = true, webServerPort = port, webServerEnabled = true) }
    withTimeout(10_000) { GlobalContext.get().get<WebServerManager>().address.first { it == "http://127.0.0.1:$port" } }
}

@RunWith(RobolectricTestRunner::class)
class WebServerTest {
    @get:Rule
    val scripted = ScriptedModelRule()
    private val model get() = scripted.server
    private val script get() = scripted.script
    /**
     * The 10-second read timeout bounds how long a stream read waits for the next line.
     */
    private val http = OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS).build()
    private val settingsStore: SettingsStore get() = GlobalContext.get().get()
    private val chat: ChatService get() = GlobalContext.get().get()
    private val repo: ConversationRepository get() = GlobalContext.get().get()
    /**
     * Chosen once per test instance. JUnit creates a new instance for each test, so each test gets
     * its own port.
     */
    private val port = freePort()

    @Before
    fun setUp() {
        runWebServer(port)
    }


    /**
     * Any non-null body, even "", makes the request a POST, and null makes it a GET. Returns the
     * status code and the body text.
     */
    private fun call(path: String, body: String? = null, token: String? = null): Pair<Int, String> {
        val request = Request.Builder().url("http://127.0.0.1:$port$path")
            .apply { if (body != null) post(body.toRequestBody("application/json".toMediaType())) }
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .build()
        return http.newCall(request).execute().use { it.code to it.body!!.string() }
    }

    /**
     * Saves a new conversation titled "Old" and returns its id.
     */
    private fun stored(): Uuid = Uuid.random().also { id -> runBlocking { chat.saveConversation(id, Conversation(id = id, title = "Old")) } }

    /** Reads the conversation's event stream while [block] runs. */
    private fun <T> stream(id: Uuid, block: (Iterator<ConversationStreamPayload>) -> T): T =
        http.newCall(Request.Builder().url("http://127.0.0.1:$port/api/conversations/$id/stream").build()).execute().use { response ->
            val source = response.body!!.source()
            // Lines are read lazily, so next() blocks until the server sends a line, and the
            // sequence ends when readUtf8Line returns null. Only "data:" lines are decoded, and
            // other event-stream lines are skipped.
            block(generateSequence { source.readUtf8Line() }.filter { it.startsWith("data:") }
                .map { jsonInstant.decodeFromString(ConversationStreamPayload.serializer(), it.removePrefix("data:").trim()) }.iterator())
        }

    @Test
    fun eachConversationRouteChangesTheStoredConversation() = runBlocking {
        val id = stored()
        val other = Assistant(name = "Other")
        settingsStore.update { it.copy(assistants = it.assistants + other) }
        // The title is stored trimmed: "  New  " becomes "New".
        assertEquals(200 to """{"status":"updated"}""", call("/api/conversations/$id/title", """{"title":"  New  "}"""))
        assertEquals(200, call("/api/conversations/$id/pin", "").first)
        assertEquals(200, call("/api/conversations/$id/move", """{"assistantId":"${other.id}"}""").first)
        val conversation = repo.getConversationById(id)!!
        assertEquals(Triple("New", true, other.id), Triple(conversation.title, conversation.isPinned, conversation.assistantId))

        script.titleReplies.add(completion("Named"))
        // Title generation answers 202 straight away and runs in the background, so the stored
        // title is polled until it reads "Named".
        assertEquals(202 to """{"status":"accepted"}""", call("/api/conversations/$id/title/generate", ""))
        withTimeout(10_000) { while (repo.getConversationById(id)!!.title != "Named") delay(20) }

        val (status, page) = call("/")
        assertEquals(200, status)
        assertTrue(page, page.contains("/api"))
    }

    @Test
    fun badIdsAndBlankTitlesAre400AndUnknownConversations404() {
        val unknown = Uuid.random()
        val known = settingsStore.settingsFlow.value.assistants.first().id
        // A malformed id ("nope") gives 400 on every route. With a well-formed but unknown id, a
        // blank title or an invalid or unknown assistant id still gives 400, so the body is
        // checked before the conversation is looked up. Only otherwise valid requests get 404.
        val cases = listOf(
            Triple("/api/conversations/nope/messages", """{"parts":[]}""", 400),
            Triple("/api/conversations/nope/title/generate", "", 400),
            Triple("/api/conversations/nope/title", """{"title":"x"}""", 400),
            Triple("/api/conversations/nope/pin", "", 400),
            Triple("/api/conversations/nope/move", """{"assistantId":"$known"}""", 400),
            Triple("/api/conversations/nope/stream", null, 400),
            Triple("/api/conversations/$unknown/title", """{"title":"  "}""", 400),
            Triple("/api/conversations/$unknown/move", """{"assistantId":"${Uuid.random()}"}""", 400),
            Triple("/api/conversations/$unknown/move", """{"assistantId":"nope"}""", 400),
            Triple("/api/conversations/$unknown/title/generate", "", 404),
            Triple("/api/conversations/$unknown/title", """{"title":"x"}""", 404),
            Triple("/api/conversations/$unknown/pin", "", 404),
            Triple("/api/conversations/$unknown/move", """{"assistantId":"$known"}""", 404),
        )
        cases.forEach { (path, body, expected) ->
            val (status, text) = call(path, body)
            // Both the HTTP status and the code in the ErrorResponse body must match, and the path
            // is shown on failure.
            assertEquals(path, expected to expected, status to jsonInstant.decodeFromString<ErrorResponse>(text).code)
        }
    }

    @Test
    fun aSentMessageIsAnsweredAndTheReplyAppearsOnTheStream() {
        // The reply arrives in two chunks that the stream should show joined as "Hello there".
        model.enqueue(streamed("Hello", " there"))
        val lorebook = Lorebook(name = "World")
        runBlocking { settingsStore.update { it.copy(lorebooks = listOf(lorebook)) } }
        val id = Uuid.random()
        // The stream is opened before the conversation exists.
        stream(id) { events ->
            val seen = mutableListOf<ConversationStreamPayload>()
            fun readUntil(done: () -> Boolean) { while (!done()) seen += events.next() }
            // Reads until the first conversation state and an idle generation state have arrived,
            // so the later checks start after them.
            readUntil { seen.any { it is ConversationState } && GenerationState(false) in seen }
            // One lorebook id is real and one is random. The check after the stream expects only
            // the known one to be stored.
            val body = """{"parts":[{"type":"text","text":"Hi"}],"lorebookIds":["${lorebook.id}","${Uuid.random()}"]}"""
            assertEquals(202, call("/api/conversations/$id/messages", body).first)
            seen.clear()
            // The reply shows, and generation is reported on and then off.
            readUntil {
                // dropWhile requires the "generation off" event to come after a "generation on"
                // event, not the one seen before sending.
                seen.any { it is ConversationState && it.messages.map { m -> m.toText() } == listOf("Hi", "Hello there") } &&
                    GenerationState(false) in seen.dropWhile { it != GenerationState(true) }
            }
        }
        assertEquals(setOf(lorebook.id), runBlocking { repo.getConversationById(id)!! }.lorebookIds)
    }

    @Test
    fun theStreamDeliversEachErrorOnce() {
        // Two failing responses are queued in order, one for each message sent below.
        model.enqueue(MockResponse().setResponseCode(500).setBody("first down"))
        model.enqueue(MockResponse().setResponseCode(500).setBody("second down"))
        val id = Uuid.random()
        stream(id) { events ->
            fun nextErrors() = generateSequence { events.next() }.filterIsInstance<BatchErrors>().first().messages
            call("/api/conversations/$id/messages", """{"parts":[{"type":"text","text":"A"}]}""")
            assertEquals(listOf("HTTP 500: first down"), nextErrors())
            call("/api/conversations/$id/messages", """{"parts":[{"type":"text","text":"B"}]}""")
            assertEquals(listOf("HTTP 500: second down"), nextErrors())
        }
    }

    @Test
    fun withJwtOnAndAPasswordTheApiWantsAToken() = runBlocking {
        val pin = "/api/conversations/${stored()}/pin"
        // With a password set and JWT on, the pin route now requires a token.
        updateWebServerAccessPassword(settingsStore, "secret")
        setWebServerJwtEnabled(settingsStore, true)
        val (status, text) = call(pin, "")
        assertEquals(401 to 401, status to jsonInstant.decodeFromString<ErrorResponse>(text).code)
        assertEquals(401, call("/api/auth/token", """{"password":"guess"}""").first)
        val token = jsonInstant.parseToJsonElement(call("/api/auth/token", """{"password":"secret"}""").second).jsonObject["token"]!!.jsonPrimitive.content
        assertEquals(200, call(pin, "", token).first)
        // Removing the last two characters breaks the signature, so the request is refused.
        assertEquals(401, call(pin, "", token.dropLast(2)).first)
        assertTrue(JWT.decode(token).expiresAt.after(Date()))

        // A new password revokes the tokens given before it.
        updateWebServerAccessPassword(settingsStore, "changed")
        // Tokens are signed with a key that includes the password, so a token issued before the
        // change no longer verifies.
        assertEquals(401, call(pin, "", token).first)

        // A blank password turns token access off.
        updateWebServerAccessPassword(settingsStore, " ")
        // A blank password makes authentication skipped, so requests without a token pass again.
        assertEquals(200, call(pin, "").first)
    }
}
