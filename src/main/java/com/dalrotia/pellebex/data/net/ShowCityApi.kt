package com.dalrotia.pellebex.data.net

import b9.c
import b9.e_2
import b9.k_2
import b9.o_2

import com.welsalia.base.net.convert.f_2

interface ShowCityApi {
    @e_2
    @o_2("")
    @k_2("SKIP-FLEX-GATE: true")
    @f_2
    suspend fun queryCities(
        @c("name") name: String
    ): HttpOuterResult<ShowApiResBody>?
}
