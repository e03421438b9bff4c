/*
 * Error for a refused request, reported as HTTP 403 Forbidden.
 */
package me.quanebex.rikkahub.web

import io.ktor.http.HttpStatusCode

class ForbiddenException(message: String) : ApiException(message, HttpStatusCode.Forbidden)
