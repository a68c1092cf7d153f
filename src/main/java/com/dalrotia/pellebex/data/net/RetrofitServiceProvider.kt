/*
 * Supplies a MyApi proxy; each read of myApi builds a fresh Retrofit client and proxy, with
 * nothing cached.
 */
package com.dalrotia.pellebex.data.net

import com.welsalia.common.net.BaseNetService
import com.welsalia.common.net.m_2
import network.genRetrofitClient

class RetrofitServiceProvider: BaseNetService() {
    val myApi : MyApi
        get() = genRetrofitClient(this, m_2.a())
            .create(MyApi::class.java)
}
