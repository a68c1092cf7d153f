package com.dalrotia.pellebex.data.net

import com.welsalia.common.net.k_2

import n.a_2

import okhttp3.OkHttpClient

class ShowCityService: k_2() {
    private val host: String

    init {
        host = ""
    }

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        super.addInterceptors(builder)
    }

    fun getService(): ShowCityApi {
        return a_2
            .genRetrofitClient(this,host)
            .b(ShowCityApi::class.java)
    }
}
