package me.quanebex.ai.provider

import kotlin.uuid.Uuid
import kotlinx.serialization.Serializable

/**
 * An OpenAI-compatible service: its base address (ending in /v1), its key and the models it serves.
 */
@Serializable
data class ProviderSetting(
    val id: Uuid = Uuid.random(),
    val name: String = "",
    val enabled: Boolean = true,
    val baseUrl: String = "",
    val apiKey: String = "",
    val models: List<Model> = emptyList(),
)
