/*
 * Returns the same stored metadata map for every key, ignoring the key.
 */
package me.quanebex.rikkahub

internal class RouteActivityAppRoutesEntryMetadata8(
    private val metadata: Map<Any?, Any?>,
) : (Any?) -> Map<Any?, Any?> {
    override fun invoke(key: Any?): Map<Any?, Any?> = metadata
}
