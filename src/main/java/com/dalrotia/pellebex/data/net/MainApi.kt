package com.dalrotia.pellebex.data.net

import b9.f_2
import b9.k_2
import b9.t_2
import com.dalrotia.pellebex.data.bean.Data

interface MainApi {

    @f_2("/oil/price_info")
    @k_2("")
    suspend fun getTeDayAll(
        @t_2("prov") prov: String=""
    ): Data
}
