/*
 * One OkHttpClient for every request, and the provider manager built on it, so all providers share
 * its connection pool.
 */
package me.quanebex.rikkahub.di

import java.util.concurrent.TimeUnit
import me.quanebex.ai.provider.ProviderManager
import okhttp3.OkHttpClient
import org.koin.dsl.module

/**
 * The HTTP client and the model providers built on it. No call timeout: a streamed reply runs as
 * long as its pieces keep coming within the read timeout.
 */
val networkModule = module {
    // Thirty seconds to connect, sixty per write, five minutes of read silence.
    single {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.MINUTES)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()
    }
    single { ProviderManager(get()) }
}
