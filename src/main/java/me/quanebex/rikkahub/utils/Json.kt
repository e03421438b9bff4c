/*
 * Defines the shared lenient Json settings, also used by the web API.
 */
package me.quanebex.rikkahub.utils

import kotlinx.serialization.json.Json

/**
 * The app's JSON: unknown keys are ignored and defaults are written, so stored data survives new
 * and removed fields.
 */
val jsonInstant = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
    coerceInputValues = true
}
