package me.quanebex.rikkahub.web

import java.net.InetAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.jmdns.JmDNS
import javax.jmdns.ServiceEvent
import javax.jmdns.ServiceInfo
import javax.jmdns.ServiceListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NsdServiceRegistrarTest {
    @Test
    fun theWebServerIsAdvertisedWithItsPortAndAddressUntilItStops() {
        val loopback = InetAddress.getByName("127.0.0.1")
        JmDNS.create(loopback, "browser").use { browser ->
            val resolved = CountDownLatch(1)
            val removed = CountDownLatch(1)
            var found: ServiceInfo? = null
            browser.addServiceListener("_http._tcp.local.", object : ServiceListener {
                override fun serviceAdded(event: ServiceEvent) {}
                override fun serviceResolved(event: ServiceEvent) {
                    if (event.name != DEFAULT_SERVICE_NAME) return
                    found = event.info
                    resolved.countDown()
                }
                override fun serviceRemoved(event: ServiceEvent) {
                    if (event.name == DEFAULT_SERVICE_NAME) removed.countDown()
                }
            })

            val registrar = NsdServiceRegistrar(loopback)
            val registered = registrar.register(18080)
            assertEquals(RegisteredServiceInfo(DEFAULT_SERVICE_NAME, "rikkahub.local.", 18080, loopback), registered)
            // JmDNS probes the name for about four seconds before it announces the service.
            assertTrue(resolved.await(8, TimeUnit.SECONDS))
            assertEquals(DEFAULT_SERVICE_NAME, found!!.name)
            assertEquals(18080, found!!.port)
            assertEquals(listOf(loopback), found!!.inet4Addresses.toList())

            registrar.unregister()
            assertTrue(removed.await(8, TimeUnit.SECONDS))
        }
    }
}
