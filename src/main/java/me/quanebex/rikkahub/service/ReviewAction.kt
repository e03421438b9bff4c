/*
 * Four review outcomes, shared by keyword review decisions and field conflict resolutions.
 */
package me.quanebex.rikkahub.service

enum class ReviewAction {
    Accept,
    Reject,
    KeepOld,
    Manual,
}
