/*
 * Always returns the map given at construction, ignoring its argument.
 */
package me.quanebex.rikkahub

internal class AppRouteEntryMetadata30(private val metadata: Map<*, *>) : (Any) -> Map<*, *> {
    override fun invoke(it: Any): Map<*, *> = metadata
}
