/*
 * Holds one engine created with no init listener, so a speak call made before the engine is ready
 * is not waited for; shutdown releases the engine.
 */
package me.quanebex.rikkahub.ui.hooks

import android.content.Context
import android.speech.tts.TextToSpeech

/**
 * Text to speech through Android's engine: each [speak] replaces what is being read.
 */
class CustomTtsState(context: Context) {
    private val tts = TextToSpeech(context, null)

    fun speak(text: String) {
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
    }

    fun shutdown() = tts.shutdown()
}
