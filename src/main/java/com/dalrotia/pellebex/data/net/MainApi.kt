/*
 * Declares a GET to /oil/price_info taking a prov query and ApiPaths.OIL_HEADER, returning a Data
 * bean.
 */
package com.dalrotia.pellebex.data.net

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import com.dalrotia.pellebex.data.bean.Data

interface MainApi {

    @GET("/oil/price_info")
    @Headers(ApiPaths.OIL_HEADER)
    suspend fun getTeDayAll(
        @Query("prov") prov: String=""
    ): Data
}
