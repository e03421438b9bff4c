package me.quanebex.ai.provider

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.float
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import me.quanebex.ai.core.MessageRole
import me.quanebex.ai.core.ReasoningLevel
import me.quanebex.ai.ui.MessageChunk
import me.quanebex.ai.ui.UIMessage
import me.quanebex.ai.ui.UIMessageChoice
import me.quanebex.ai.ui.UIMessagePart
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * An OpenAI-compatible service over HTTP ({baseUrl}/chat/completions, whole or streamed as
 * server-sent events, and {baseUrl}/embeddings). The model's and the params' custom headers and
 * body fields go into each request, the params' last. A non-2xx answer throws an [IOException]
 * carrying the status and the body.
 */
class OpenAIProvider(private val client: OkHttpClient) : Provider<ProviderSetting> {
    override suspend fun generateText(
        providerSetting: ProviderSetting,
        messages: List<UIMessage>,
        params: TextGenerationParams,
    ): MessageChunk = withContext(Dispatchers.IO) {
        val body = send(chatRequest(providerSetting, messages, params, stream = false)).use { it.body!!.string() }
        Json.parseToJsonElement(body).jsonObject.toMessageChunk(stream = false)
    }

    override fun streamText(
        providerSetting: ProviderSetting,
        messages: List<UIMessage>,
        params: TextGenerationParams,
    ): Flow<MessageChunk> = flow {
        send(chatRequest(providerSetting, messages, params, stream = true)).use { response ->
            val source = response.body!!.source()
            while (true) {
                val line = source.readUtf8Line() ?: break
                if (!line.startsWith("data:")) continue
                val data = line.removePrefix("data:").trim()
                if (data == "[DONE]") break
                emit(Json.parseToJsonElement(data).jsonObject.toMessageChunk(stream = true))
            }
        }
    }.flowOn(Dispatchers.IO)

    override suspend fun generateEmbedding(
        providerSetting: ProviderSetting,
        model: Model,
        texts: List<String>,
    ): List<List<Float>> = withContext(Dispatchers.IO) {
        val request = request(providerSetting, "/embeddings", model.customHeaders, buildJsonObject {
            put("model", model.modelId)
            put("input", JsonArray(texts.map(::JsonPrimitive)))
            model.customBodies.forEach { put(it.key, it.value) }
        })
        val body = send(request).use { it.body!!.string() }
        Json.parseToJsonElement(body).jsonObject["data"]!!.jsonArray.map { it.jsonObject }
            .sortedBy { it["index"]?.jsonPrimitive?.intOrNull ?: 0 }
            .map { item -> item["embedding"]!!.jsonArray.map { it.jsonPrimitive.float } }
    }

    private fun chatRequest(setting: ProviderSetting, messages: List<UIMessage>, params: TextGenerationParams, stream: Boolean) =
        request(setting, "/chat/completions", params.model.customHeaders + params.customHeaders, buildJsonObject {
            put("model", params.model.modelId)
            put("messages", JsonArray(messages.map { it.toOpenAI() }))
            put("stream", stream)
            if (params.reasoningLevel != ReasoningLevel.OFF) put("reasoning_effort", params.reasoningLevel.name.lowercase())
            (params.model.customBodies + params.customBody).forEach { put(it.key, it.value) }
        })

    private fun request(setting: ProviderSetting, path: String, headers: List<CustomHeader>, body: JsonObject): Request =
        Request.Builder()
            .url(setting.baseUrl.trimEnd('/') + path)
            .header("Authorization", "Bearer ${setting.apiKey}")
            .apply { headers.forEach { header(it.name, it.value) } }
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()

    private suspend fun send(request: Request): Response {
        val response = client.newCall(request).await()
        if (!response.isSuccessful) {
            val body = response.use { it.body?.string().orEmpty() }
            throw IOException("HTTP ${response.code}: $body")
        }
        return response
    }
}

/** Runs the call; cancelling the coroutine cancels the call. */
private suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)
        override fun onResponse(call: Call, response: Response) = continuation.resume(response)
    })
}

// Documents reach the provider already turned into text, and reasoning is not sent back: text
// parts make the content, with image_url parts beside them when the message holds images.
private fun UIMessage.toOpenAI(): JsonObject = buildJsonObject {
    put("role", role.name.lowercase())
    if (parts.none { it is UIMessagePart.Image }) {
        put("content", toText())
    } else putJsonArray("content") {
        parts.forEach { part ->
            when (part) {
                is UIMessagePart.Text -> addJsonObject { put("type", "text"); put("text", part.text) }
                is UIMessagePart.Image -> addJsonObject {
                    put("type", "image_url")
                    putJsonObject("image_url") { put("url", part.url) }
                }
                else -> Unit
            }
        }
    }
}

private fun JsonObject.toMessageChunk(stream: Boolean): MessageChunk = MessageChunk(
    id = (this["id"] as? JsonPrimitive)?.contentOrNull.orEmpty(),
    model = (this["model"] as? JsonPrimitive)?.contentOrNull.orEmpty(),
    choices = (this["choices"] as? JsonArray).orEmpty().mapIndexed { index, element ->
        val choice = element.jsonObject
        val message = (choice[if (stream) "delta" else "message"] as? JsonObject)?.toUIMessage()
        UIMessageChoice(
            index = (choice["index"] as? JsonPrimitive)?.intOrNull ?: index,
            delta = message.takeIf { stream },
            message = message.takeUnless { stream },
            finishReason = (choice["finish_reason"] as? JsonPrimitive)?.contentOrNull,
        )
    },
)

private fun JsonObject.toUIMessage(): UIMessage {
    val role = (this["role"] as? JsonPrimitive)?.contentOrNull
    return UIMessage(
        role = MessageRole.entries.firstOrNull { it.name.equals(role, ignoreCase = true) } ?: MessageRole.ASSISTANT,
        parts = listOfNotNull(
            (this["reasoning_content"] as? JsonPrimitive)?.contentOrNull?.let { UIMessagePart.Reasoning(it) },
            (this["content"] as? JsonPrimitive)?.contentOrNull?.let { UIMessagePart.Text(it) },
        ),
    )
}
