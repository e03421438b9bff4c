package me.quanebex.rikkahub

import me.quanebex.rikkahub.data.event.AppEventBus
import me.quanebex.rikkahub.ui.hooks.CustomTtsState

// Speaks every speak event from the bus; never returns normally.
internal suspend fun collectSpeakEvents(eventBus: AppEventBus, tts: CustomTtsState) {
    // Suspends for as long as the bus keeps emitting; cancel the caller to stop.
    eventBus.events.collect(SpeakEventCollector(tts))
}
