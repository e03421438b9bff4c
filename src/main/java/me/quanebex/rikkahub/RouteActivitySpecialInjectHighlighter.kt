package me.quanebex.rikkahub

import android.content.ComponentCallbacks

import me.quanebex.highlight.Highlighter

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Lazy Koin lookup: each invoke resolves Highlighter again from the component's scope instead of
 * caching it.
 */
internal class RouteActivitySpecialInjectHighlighter(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Highlighter {
    override fun invoke(): Highlighter {
            // Throws if no Highlighter definition matches the qualifier in this scope.
            return thisInject.getKoinScope().get<Highlighter>(qualifier, parameters)
        }
}
