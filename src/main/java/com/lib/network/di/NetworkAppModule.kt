package com.lib.network.di

import com.lib.network.api.ApiService
import com.lib.network.api.OssApiService
import com.lib.network.api.WhApiService
import com.lib.network.consts.ModuleConst
import com.lib.network.converter.FreightConverterFactory
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
class NetworkAppModule {

    companion object {
        /** The app's own backend, used when the system property freight.backend is unset. */
        private const val DEFAULT_BASE_URL = "https://service.example/vcs/"

        /**
         * Base URL of every backend call: the system property freight.backend (e.g.
         * http://127.0.0.1:18080/), else DEFAULT_BASE_URL. Always ends with "/".
         */
        @JvmStatic
        fun backendUrl(default: String = DEFAULT_BASE_URL): String =
            (System.getProperty("freight.backend")?.takeIf { it.isNotBlank() } ?: default).trimEnd('/') + "/"
    }

    /** Adds the session token ("Bearer " + ModuleConst.tooken) to every request once logged in. */
    @Singleton
    @Provides
    fun provideOkHttp(): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = ModuleConst.tooken
                val request = if (token.isNullOrEmpty()) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
                chain.proceed(request)
            }
            .build()
    }

    private fun retrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(backendUrl())
        .client(client)
        .addConverterFactory(FreightConverterFactory.create())
        .build()

    @Singleton
    @Provides
    fun provideApiService(client: OkHttpClient): ApiService = retrofit(client).create(ApiService::class.java)

    @Singleton
    @Provides
    fun provideWhApiService(client: OkHttpClient): WhApiService = retrofit(client).create(WhApiService::class.java)

    /** Uploads go to the URL each call names; this service has a client of its own. */
    @Singleton
    @Provides
    fun provideOssApiService(): OssApiService = retrofit(provideOkHttp()).create(OssApiService::class.java)
}
