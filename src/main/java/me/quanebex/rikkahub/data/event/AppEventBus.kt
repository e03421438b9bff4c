/*
 * Fans app events out to every collector through one shared flow.
 */
package me.quanebex.rikkahub.data.event

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The app-wide event bus: every collector of [events] gets each event emitted after it started
 * collecting.
 */
class AppEventBus {
    /**
     * There is no replay, so a late collector misses earlier events; beyond 16 buffered events the
     * oldest is dropped, so tryEmit always succeeds.
     */
    private val _events = MutableSharedFlow<AppEvent>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val events: SharedFlow<AppEvent> = _events.asSharedFlow()

    fun emit(event: AppEvent) {
        _events.tryEmit(event)
    }
}
