/*
 * Builds ShowCityApi proxies: getService passes this service and the host set once in init to
 * genRetrofitClient, so each call creates a new client.
 */
package com.dalrotia.pellebex.data.net

import com.welsalia.common.net.BaseNetService
import network.genRetrofitClient

import okhttp3.OkHttpClient

class ShowCityService: BaseNetService() {
    private val host: String

    init {
        host = ""
    }

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        super.addInterceptors(builder)
    }

    fun getService(): ShowCityApi {
        return genRetrofitClient(this,host)
            .create(ShowCityApi::class.java)
    }
}
