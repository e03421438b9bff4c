/*
 * Returns the default content key of a key, throwing NullPointerException on null.
 */
package me.quanebex.rikkahub

internal object RouteActivityAppRoutesEntryKey89 : (Any?) -> Any? {
    override fun invoke(key: Any?): Any? {
        return androidx.navigation3.runtime.defaultContentKey(key!!)
    }
}
