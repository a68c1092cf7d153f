package com.dalrotia.pellebex.data.net

import b9.k_2
import b9.o_2
import com.welsalia.base.net.convert.ResultConvert

interface InquiryCityApi {
    @k_2("SKIP-FLEX-GATE: true")
    @o_2("")
    @ResultConvert
    suspend fun inquiryCities(): HttpOuterResult<ShowResBody>
}
