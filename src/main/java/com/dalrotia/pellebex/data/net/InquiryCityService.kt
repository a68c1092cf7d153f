/*
 * Builds the InquiryCityApi client, adding a custom hostname verifier and SSL socket factory on
 * top of the base interceptors.
 */
package com.dalrotia.pellebex.data.net

import com.welsalia.common.net.BaseNetService
import com.welsalia.common.net.CertTrustManager
import com.welsalia.common.net.HostVerifier
import com.welsalia.common.net.SslFactories
import network.genRetrofitClient
import okhttp3.OkHttpClient

class InquiryCityService: BaseNetService() {
    override fun addInterceptors(builder: OkHttpClient.Builder) {
        // Keeps whatever the base class adds to the builder.
        super.addInterceptors(builder)
        // 自定义域名校验
        builder.hostnameVerifier(HostVerifier(1))

        // sslSocketFactory证书配置
        builder.sslSocketFactory(SslFactories.create(), CertTrustManager())
    }

    private val host = ""

    val service: InquiryCityApi
        get() {
            val service: InquiryCityApi = genRetrofitClient(
                this,
                host,
            ).create(InquiryCityApi::class.java)

            return service
        }
}
