/*
 * Two values naming where a review originates: auto update or global keyword protection.
 */
package me.quanebex.rikkahub.service

enum class ReviewSource {
    AutoUpdate,
    GlobalKeywordProtection,
}
