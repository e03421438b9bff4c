/*
 * A flow collector that discards every emitted string.
 */
package me.quanebex.rikkahub.service

import kotlinx.coroutines.flow.FlowCollector

private object TranslateMessageCollector : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // do nothing
    }
}
