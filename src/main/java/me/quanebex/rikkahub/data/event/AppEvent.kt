package me.quanebex.rikkahub.data.event

/**
 * An event that one part of the app sends to whoever listens on the [AppEventBus].
 */
sealed class AppEvent {
    /** Read [text] aloud. */
    data class Speak(val text: String) : AppEvent()
}
