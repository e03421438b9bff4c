package me.quanebex.rikkahub

/**
 * Log tag for this activity's messages.
 */
private const val TAG = "RouteActivity"
