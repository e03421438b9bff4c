package me.quanebex.rikkahub.service

private const val TAG = "ConversationSession"

/**
 * Five seconds, given in milliseconds.
 */
private const val IDLE_TIMEOUT_MS = 5000L
