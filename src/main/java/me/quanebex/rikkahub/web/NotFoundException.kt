/*
 * Error for a missing resource, reported as HTTP 404 Not Found.
 */
package me.quanebex.rikkahub.web

import io.ktor.http.HttpStatusCode

class NotFoundException(message: String) : ApiException(message, HttpStatusCode.NotFound)
