/*
 * Maps a nullable job flow to job presence, re-collecting the source through a new
 * JobPresenceCollector per collect.
 */
package me.quanebex.rikkahub.web.routes

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class JobPresenceFlow(
    private val source: Flow<Job?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(JobPresenceCollector(collector))
    }
}
