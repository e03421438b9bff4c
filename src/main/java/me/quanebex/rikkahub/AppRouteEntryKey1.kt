/*
 * Returns navigation3's defaultContentKey for whatever value this function object receives.
 */
package me.quanebex.rikkahub

import androidx.navigation3.runtime.defaultContentKey

internal object AppRouteEntryKey1 : (Any) -> Any {
    override fun invoke(it: Any): Any = defaultContentKey(it)
}
