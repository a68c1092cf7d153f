package network

import adapter.DefaultAdapterFactory
import com.squareup.moshi.Moshi
import com.welsalia.common.net.BaseNetService
import com.welsalia.common.net.m_2
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Retrofit for [service] on [host]; a blank host (the hosts in the code are hidden) takes the base-URL setting. */
fun genRetrofitClient(service: BaseNetService, host: String): Retrofit {
    val client = OkHttpClient.Builder()
    service.addInterceptors(client)
    return Retrofit.Builder()
        .baseUrl(host.ifEmpty { m_2.a() })
        .client(client.build())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(DefaultAdapterFactory()).build()))
        .build()
}
