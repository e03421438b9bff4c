package me.quanebex.rikkahub.web

import android.util.Log
import java.net.InetAddress
import javax.jmdns.JmDNS
import javax.jmdns.ServiceInfo

private const val TAG = "NsdServiceRegistrar"

/**
 * Advertises a plain HTTP service over DNS-SD on the local domain.
 */
private const val DEFAULT_SERVICE_TYPE = "_http._tcp.local."

const val DEFAULT_SERVICE_NAME = "rikkahub"

/**
 * Registers the running web server as [DEFAULT_SERVICE_NAME] on the interface of [address], and
 * unregisters it when the server stops.
 */
class NsdServiceRegistrar(private val address: InetAddress) {
    private var jmdns: JmDNS? = null

    /** Registers the service on [port] and returns what was registered. */
    fun register(port: Int): RegisteredServiceInfo {
        val dns = JmDNS.create(address, DEFAULT_SERVICE_NAME)
        jmdns = dns
        val info = ServiceInfo.create(DEFAULT_SERVICE_TYPE, DEFAULT_SERVICE_NAME, port, "")
        dns.registerService(info)
        Log.i(TAG, "Registered ${info.name} at ${address.hostAddress}:$port")
        return RegisteredServiceInfo(info.name, dns.hostName, port, address)
    }

    fun unregister() {
        val dns = jmdns ?: return
        jmdns = null
        // Closing unregisters every service of the instance (goodbye records) before it shuts down.
        dns.close()
        Log.i(TAG, "Unregistered $DEFAULT_SERVICE_NAME")
    }
}
