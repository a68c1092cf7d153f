/*
 * Supplies the MainApi client from a base network service whose builder hook adds nothing.
 */
package com.dalrotia.pellebex.data.net

import com.welsalia.common.net.BaseNetService
import network.genRetrofitClient
import okhttp3.OkHttpClient

class MyProvider : BaseNetService() {
    override fun addInterceptors(builder: OkHttpClient.Builder) {

    }

    private var host: String = ""

    val service: MainApi
        get() {
            val service: MainApi = genRetrofitClient(
                this,
                host,
            ).create(MainApi::class.java)

            return service
        }
}
