/*
 * Passes the text of each Speak event it receives to the TTS state's speak; all other events are
 * ignored.
 */
package me.quanebex.rikkahub

import kotlinx.coroutines.flow.FlowCollector
import me.quanebex.rikkahub.data.event.AppEvent
import me.quanebex.rikkahub.ui.hooks.CustomTtsState

internal class SpeakEventCollector(
    private val tts: CustomTtsState
) : FlowCollector<AppEvent> {
    override suspend fun emit(value: AppEvent) {
        when (value) {
            is AppEvent.Speak -> tts.speak(value.text)
        }
    }
}
