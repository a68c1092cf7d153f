package com.welsalia.common.net

import okhttp3.OkHttpClient

/** Base of the app's Retrofit services: network.genRetrofitClient builds its client through addInterceptors. */
open class BaseNetService {
    open fun addInterceptors(builder: OkHttpClient.Builder) {
    }
}
