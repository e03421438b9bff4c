/*
 * Error for invalid client input, reported as HTTP 400 Bad Request.
 */
package me.quanebex.rikkahub.web

import io.ktor.http.HttpStatusCode

class BadRequestException(message: String) : ApiException(message, HttpStatusCode.BadRequest)
