/*
 * Emits true for each non-null job and false for each null, one Boolean per value.
 */
package me.quanebex.rikkahub.web.routes

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class JobPresenceCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Job?> {
    override suspend fun emit(value: Job?) {
        collector.emit(value != null)
    }
}
