/*
 * Declares the Retrofit endpoints for city restriction data. Every call is a suspending
 * form-encoded POST whose only field is the city name sent as "name". queryCities targets the
 * ApiPaths.CITY_RULES path, adds a fixed header and the f_2 annotation, and returns a wrapped
 * ShowApiResBody. Each vehicle call instead hits its own fixed relative path and returns
 * BaseBean<DiffKtResult>. All paths resolve against the base URL of whichever Retrofit client
 * creates this interface.
 */
package com.dalrotia.pellebex.data.net

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

import com.welsalia.base.net.convert.f_2
import com.dalrotia.pellebex.data.bean.BaseBean
import com.dalrotia.pellebex.data.bean.DiffKtResult

interface ShowCityApi {
    /**
     * The nullable return type lets a response with an empty body come back as null instead of
     * failing. The header is sent unchanged on every request.
     */
    @FormUrlEncoded
    @POST(ApiPaths.CITY_RULES)
    @Headers("SKIP-FLEX-GATE: true")
    @f_2
    suspend fun queryCities(
        @Field("name") name: String
    ): HttpOuterResult<ShowApiResBody>?

    // The city's rule for one vehicle type (CityInquiryDetailViewModel asks each of them)
    @FormUrlEncoded
    @POST("restriction/vehicle/car")
    suspend fun vehicleInformation(@Field("name") name: String): BaseBean<DiffKtResult>

    @FormUrlEncoded
    @POST("restriction/vehicle/taxi")
    suspend fun vehicleTaxi(@Field("name") name: String): BaseBean<DiffKtResult>

    @FormUrlEncoded
    @POST("restriction/vehicle/ride_hailing")
    suspend fun vehicleNetworking(@Field("name") name: String): BaseBean<DiffKtResult>

    /**
     * vehicle_A and vehicle_B differ only in path, hitting the small and large hazmat endpoints
     * respectively.
     */
    @FormUrlEncoded
    @POST("restriction/vehicle/hazmat_small")
    suspend fun vehicle_A(@Field("name") name: String): BaseBean<DiffKtResult>

    @FormUrlEncoded
    @POST("restriction/vehicle/hazmat_large")
    suspend fun vehicle_B(@Field("name") name: String): BaseBean<DiffKtResult>

    @FormUrlEncoded
    @POST("restriction/vehicle/market")
    suspend fun marketVehicle(@Field("name") name: String): BaseBean<DiffKtResult>

    @FormUrlEncoded
    @POST("restriction/vehicle/logistics")
    suspend fun VehicleLogistics(@Field("name") name: String): BaseBean<DiffKtResult>

    @FormUrlEncoded
    @POST("restriction/vehicle/engineering")
    suspend fun engineeringVehicle(@Field("name") name: String): BaseBean<DiffKtResult>

    @FormUrlEncoded
    @POST("restriction/vehicle/light_truck")
    suspend fun two_Trucks(@Field("name") name: String): BaseBean<DiffKtResult>

    @FormUrlEncoded
    @POST("restriction/vehicle/blue_plate")
    suspend fun blueCard(@Field("name") name: String): BaseBean<DiffKtResult>

    @FormUrlEncoded
    @POST("restriction/vehicle/yellow_plate")
    suspend fun yellowCard(@Field("name") name: String): BaseBean<DiffKtResult>
}
