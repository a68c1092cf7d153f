package com.dalrotia.pellebex.data.net

import b9.f_2
import b9.t_2
import com.welsalia.base.net.convert.ResultConvert
import com.dalrotia.pellebex.data.bean.Test

interface MyApi {
    @ResultConvert
    @f_2("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(@t_2("size") size: String): HttpOuterResult<Test>
}
