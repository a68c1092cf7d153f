/*
 * Declares a GET for random call-show resources with a string size query, returning
 * HttpOuterResult of Test.
 */
package com.dalrotia.pellebex.data.net

import retrofit2.http.GET
import retrofit2.http.Query
import com.welsalia.base.net.convert.ResultConvert
import com.dalrotia.pellebex.data.bean.Test

interface MyApi {
    @ResultConvert
    @GET("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(@Query("size") size: String): HttpOuterResult<Test>
}
