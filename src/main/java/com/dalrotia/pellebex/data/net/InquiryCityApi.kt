/*
 * Declares a Retrofit POST to ApiPaths.INQUIRY_CITIES, sent with a SKIP-FLEX-GATE header,
 * returning a wrapped ShowResBody.
 */
package com.dalrotia.pellebex.data.net

import retrofit2.http.Headers
import retrofit2.http.POST
import com.welsalia.base.net.convert.ResultConvert

interface InquiryCityApi {
    @Headers("SKIP-FLEX-GATE: true")
    @POST(ApiPaths.INQUIRY_CITIES)
    @ResultConvert
    suspend fun inquiryCities(): HttpOuterResult<ShowResBody>
}
