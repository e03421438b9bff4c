/*
 * Pairs a list of stale fact IDs with relationship fact entities to upsert.
 */
package me.quanebex.rikkahub.service

import me.quanebex.rikkahub.data.db.entity.RelationshipFactEntity

data class RelationshipFactMergePlan(
    val staleIds: List<String>,
    val upserts: List<RelationshipFactEntity>,
)
