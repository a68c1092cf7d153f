package com.welsalia.common.net

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

object SslFactories {
    /** A TLS socket factory whose certificates are checked by CertTrustManager. */
    fun create(): SSLSocketFactory = SSLContext.getInstance("TLS")
        .apply { init(null, arrayOf(CertTrustManager()), null) }
        .socketFactory
}
