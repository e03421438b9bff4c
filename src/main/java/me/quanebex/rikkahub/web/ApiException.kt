/*
 * Base error carrying the HTTP status an API failure should produce.
 */
package me.quanebex.rikkahub.web

import io.ktor.http.HttpStatusCode

sealed class ApiException(override val message: String, val status: HttpStatusCode) : RuntimeException(message)
