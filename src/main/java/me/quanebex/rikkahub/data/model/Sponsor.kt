/*
 * Serializable record of a sponsor's user name, avatar and amount, all required strings with no
 * defaults.
 */
package me.quanebex.rikkahub.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Sponsor(
    val userName: String,
    val avatar: String,
    val amount: String,
)
