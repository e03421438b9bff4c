package me.quanebex.rikkahub

// Fallback for route keys that have no registered entry.
internal object UnknownScreenFallback : (Any) -> Nothing {
    /**
     * Throws IllegalStateException, so an unregistered route fails loudly instead of rendering
     * blank.
     */
    override fun invoke(it: Any): Nothing = error("Unknown screen $it")
}
