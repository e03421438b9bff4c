package me.quanebex.ai.provider

import okhttp3.OkHttpClient

/**
 * Hands out the provider that serves a provider setting: every setting names an OpenAI-compatible
 * service.
 */
class ProviderManager(client: OkHttpClient) {
    private val openAI = OpenAIProvider(client)

    fun getProviderByType(setting: ProviderSetting): Provider<ProviderSetting> = openAI
}
