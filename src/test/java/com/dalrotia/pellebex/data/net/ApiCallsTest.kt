package com.dalrotia.pellebex.data.net

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import stubserver.ApiServer

@RunWith(RobolectricTestRunner::class)
class ApiCallsTest {
    @Before fun setUp() {
        stopKoin()
        startKoin { androidContext(RuntimeEnvironment.getApplication()) }
        ApiServer.start(ApiServer.DEFAULT_PORT)
    }

    @After fun tearDown() {
        ApiServer.stop()
        stopKoin()
    }

    @Test fun eachApiIsAnsweredFromTheServersData() = runBlocking {
        val cities = InquiryCityService().service.inquiryCities().showapi_res_body!!.data
        assertEquals(InquiryCityDetail("广州", "440100"), cities[2])

        val cityApi = ShowCityService().getService()
        val beijing = cityApi.queryCities("110100")!!.showapi_res_body!!
        assertEquals("北京", beijing.city)
        assertEquals(7, beijing.local.size)
        assertEquals("五环路以内（不含五环）", cityApi.vehicleInformation("北京").data!!.zone)
        assertNull(cityApi.marketVehicle("北京").data)
        assertEquals(-1, cityApi.queryCities("nowhere")!!.showapi_res_code)

        val oil = MyProvider().service.getTeDayAll("广东")
        assertEquals("0.04", oil.p0!!.change)
        assertEquals(0, oil.ret_code)

        val shows = RetrofitServiceProvider().myApi.getLiveIconData("3").showapi_res_body!!.text!!.lines()
        assertEquals(3, shows.toSet().size)
    }

    @Test fun unknownProvinceEndsInTheErrorShape() = runBlocking {
        val error = try {
            MyProvider().service.getTeDayAll("nowhere")
            null
        } catch (e: HttpException) {
            e
        }
        assertEquals(404, error!!.code())
        assertTrue(error.response()!!.errorBody()!!.string().contains("\"ret_code\":1"))
    }
}
