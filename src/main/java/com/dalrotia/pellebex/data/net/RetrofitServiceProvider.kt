package com.dalrotia.pellebex.data.net

import com.welsalia.common.net.k_2
import com.welsalia.common.net.m_2

import n.a_2

class RetrofitServiceProvider: k_2() {
    val myApi : MyApi
        get() = a_2.genRetrofitClient(this, m_2.a())
            .b(MyApi::class.java)
}
