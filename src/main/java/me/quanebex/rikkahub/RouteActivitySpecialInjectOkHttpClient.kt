package me.quanebex.rikkahub

import android.content.ComponentCallbacks

import okhttp3.OkHttpClient

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Lazy Koin lookup: each invoke resolves OkHttpClient again from the component's scope instead of
 * caching it.
 */
internal class RouteActivitySpecialInjectOkHttpClient(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> OkHttpClient {
    override fun invoke(): OkHttpClient {
            // Throws if no OkHttpClient definition matches the qualifier in this scope.
            return thisInject.getKoinScope().get<OkHttpClient>(qualifier, parameters)
        }
}
