/*
 * Test helpers that stand in for the app's chat model server. streamed and completion build the
 * two reply shapes, a server-sent event stream and a whole JSON answer, and useModelServer points
 * the app's settings at a MockWebServer. ModelScript routes each request by its path and body:
 * background prompts take replies from their own queues, and everything else is recorded and then
 * served from the server's enqueue order. ScriptedModelRule puts these together for each test: it
 * sets the dispatcher, starts the server and points the settings at it before the test runs, and
 * shuts the server down afterwards.
 */
package me.quanebex.rikkahub.service

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import me.quanebex.ai.provider.Model
import me.quanebex.ai.provider.ProviderSetting
import me.quanebex.rikkahub.data.datastore.SettingsStore
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.QueueDispatcher
import okhttp3.mockwebserver.RecordedRequest
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext

/** A streamed chat completion whose pieces are [pieces]. */
internal fun streamed(vararg pieces: String): MockResponse = MockResponse()
    .setHeader("Content-Type", "text/event-stream")
    .setBody(pieces.joinToString("") { piece ->
        "data: " + buildJsonObject {
            // Each piece becomes one event carrying a delta for choice 0; streamed("Hello", "
            // there") gives two events, then the closing [DONE] event.
            putJsonArray("choices") { addJsonObject { put("index", 0); putJsonObject("delta") { put("content", piece) } } }
        } + "\n\n"
    } + "data: [DONE]\n\n")

/** A whole chat completion answering [content]. */
internal fun completion(content: String): MockResponse = MockResponse().setBody(buildJsonObject {
    putJsonArray("choices") {
        // The content is wrapped as a JSON string, so text that is itself JSON, such as "[]",
        // reaches the client as the message content and is not parsed into structure.
        addJsonObject { put("index", 0); putJsonObject("message") { put("role", "assistant"); put("content", JsonPrimitive(content)) } }
    }
}.toString())

/** Points the app's settings at [server] with one chat model, and returns it. */
internal fun useModelServer(server: MockWebServer): Model = runBlocking {
    val model = Model(modelId = "scripted")
    GlobalContext.get().get<SettingsStore>().update {
        // Replaces the whole provider list with a single provider whose base URL is the server's
        // /v1 path, and makes its one model the chat model.
        it.copy(providers = listOf(ProviderSetting(baseUrl = server.url("/v1").toString(), models = listOf(model))), chatModelId = model.id)
    }
    model
}

/**
 * Scripts the model by request: the background prompts after a reply (story memory, character
 * card update, dynamic lorebook update, title) get their own replies in turn, or an answer that
 * changes nothing when none are left; /embeddings a vector computed from each text; every other
 * request (the chat itself, explicit actions) the queue.
 */
class ModelScript : QueueDispatcher() {
    /**
     * Each queue is polled once per matching request; when it is empty, the dispatcher answers
     * with a default reply.
     */
    val memoryReplies = LinkedBlockingQueue<MockResponse>()
    val cardReplies = LinkedBlockingQueue<MockResponse>()
    val dynamicReplies = LinkedBlockingQueue<MockResponse>()
    val titleReplies = LinkedBlockingQueue<MockResponse>()

    /** The bodies of the requests answered from the queue, and of the dynamic lorebook prompts. */
    val requests = LinkedBlockingQueue<String>()
    val dynamicPrompts = LinkedBlockingQueue<String>()
    /**
     * Written on the server's thread and read by tests, which is why a concurrent list is used
     * here.
     */
    val memoryPrompts = CopyOnWriteArrayList<String>()
    /**
     * Called on the server's thread before the reply is sent, which lets a test act while that
     * request is still in flight.
     */
    var onMemoryRequest: () -> Unit = {}
    var onTitleRequest: () -> Unit = {}

    override fun dispatch(request: RecordedRequest): MockResponse {
        // Reads a clone, so the recorded request keeps its body unread.
        val body = request.body.clone().readUtf8()
        // Branches are tried in order: the path comes first, then the body markers, so a body
        // holding two markers goes to the earlier branch.
        return when {
            request.path!!.endsWith("/embeddings") -> MockResponse().setBody(buildJsonObject {
                putJsonArray("data") {
                    // The vector is [length of the text, 1], at the text's index; for the input
                    // "hi" that gives [2, 1].
                    Json.parseToJsonElement(body).jsonObject["input"]!!.jsonArray.forEachIndexed { index, text ->
                        addJsonObject { put("index", index); putJsonArray("embedding") { add(text.jsonPrimitive.content.length); add(1) } }
                    }
                }
            }.toString())
            "You maintain the story memory" in body -> {
                onMemoryRequest()
                memoryPrompts += body
                memoryReplies.poll() ?: completion("{}")
            }
            "You maintain role-playing character cards" in body -> cardReplies.poll() ?: completion("{}")
            "Update these story entries" in body -> {
                dynamicPrompts += body
                dynamicReplies.poll() ?: completion("[]")
            }
            "Give a short title" in body -> {
                onTitleRequest()
                titleReplies.poll() ?: completion("Title")
            }
            else -> {
                requests += body
                // Recorded before QueueDispatcher serves the next enqueued response, so chat
                // replies must be enqueued in the order the requests arrive.
                super.dispatch(request)
            }
        }
    }
}

/** For one test: a scripted model server, with the app's settings pointed at it. */
class ScriptedModelRule : ExternalResource() {
    val server = MockWebServer()
    val script = ModelScript()

    override fun before() {
        // The dispatcher is set before start so that the very first request is routed through the
        // script.
        server.dispatcher = script
        server.start()
        useModelServer(server)
    }

    override fun after() = server.shutdown()
}
