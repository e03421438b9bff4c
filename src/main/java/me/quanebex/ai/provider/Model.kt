package me.quanebex.ai.provider

import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A model a provider serves: the app's own id, the id the service knows it by, and the headers
 * and body fields every request for it carries.
 */
@Serializable
data class Model(
    val id: Uuid = Uuid.random(),
    val modelId: String = "",
    val displayName: String = "",
    val customHeaders: List<CustomHeader> = emptyList(),
    val customBodies: List<CustomBody> = emptyList(),
)

@Serializable
data class CustomHeader(val name: String, val value: String)

@Serializable
data class CustomBody(val key: String, val value: JsonElement)
