package com.welsalia.common.net

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

/** Host-name check of a service's client; [mode] is the service's own tag for it (1 for the city-inquiry service). */
class HostVerifier(val mode: Int) : HostnameVerifier {
    override fun verify(hostname: String, session: SSLSession): Boolean =
        HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
}
