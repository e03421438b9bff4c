/*
 * Returned by NsdServiceRegistrar.register: advertised service name, mDNS host, port and address.
 */
package me.quanebex.rikkahub.web

import java.net.InetAddress

data class RegisteredServiceInfo(
    val serviceName: String,
    val hostname: String,
    val port: Int,
    val address: InetAddress,
)
