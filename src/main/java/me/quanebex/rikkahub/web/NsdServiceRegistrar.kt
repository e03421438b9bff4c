package me.quanebex.rikkahub.web

private const val TAG = "NsdServiceRegistrar"

/**
 * Advertises a plain HTTP service over DNS-SD on the local domain.
 */
private const val DEFAULT_SERVICE_TYPE = "_http._tcp.local."

const val DEFAULT_SERVICE_NAME = "rikkahub"
