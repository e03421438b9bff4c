/*
 * Error for a request lacking valid credentials, reported as HTTP 401.
 */
package me.quanebex.rikkahub.web

import io.ktor.http.HttpStatusCode

class UnauthorizedException(message: String) : ApiException(message, HttpStatusCode.Unauthorized)
