package com.dalrotia.pellebex.data.net

/**
 * The project's own path and header values where the code's are hidden (blank): Retrofit refuses a blank
 * @POST path ("Missing either @POST URL") and a blank @Headers value. The stand-in server answers these paths.
 */
object ApiPaths {
    const val INQUIRY_CITIES = "restriction/cities"
    const val CITY_RULES = "restriction/city"
    const val OIL_HEADER = "Accept: application/json"
}
