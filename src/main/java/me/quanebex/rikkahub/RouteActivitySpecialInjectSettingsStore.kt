package me.quanebex.rikkahub

import android.content.ComponentCallbacks

import me.quanebex.rikkahub.data.datastore.SettingsStore

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Lazy Koin lookup: each invoke resolves SettingsStore again from the component's scope instead of
 * caching it.
 */
internal class RouteActivitySpecialInjectSettingsStore(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> SettingsStore {
    override fun invoke(): SettingsStore {
            // Throws if no SettingsStore definition matches the qualifier; parameters may be null
            // when none are needed.
            return thisInject.getKoinScope().get<SettingsStore>(qualifier, parameters)
        }
}
