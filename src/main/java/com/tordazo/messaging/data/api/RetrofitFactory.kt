/*
 * Builds the Retrofit ApiService used for network calls. Its OkHttp client logs full request and
 * response bodies and sends every call through a one-permit semaphore. It allows three minutes
 * each for connect, read and write. The base URL comes from the tordazo.messaging.baseUrl system
 * property when that is set, and otherwise from BASE_URL.
 */
package com.tordazo.messaging.data.api

import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory {

    private const val BASE_URL = "https://api.example/"

    fun createService(): ApiService {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY

        // Lets only one request run at a time
        val semaphore = Semaphore(1)
        val interceptor = Interceptor { chain ->
            semaphore.acquire()
            try {
                chain.proceed(chain.request())
            } finally {
                // The release sits in finally so a failing call can't keep the permit and block
                // later ones. Each createService call makes its own semaphore, so calls are
                // serialized only within one returned service.
                semaphore.release()
            }
        }

        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(interceptor)
            .connectTimeout(3, TimeUnit.MINUTES)
            .readTimeout(3, TimeUnit.MINUTES)
            .writeTimeout(3, TimeUnit.MINUTES)
            .build()

        return Retrofit.Builder()
            .baseUrl(System.getProperty("tordazo.messaging.baseUrl", BASE_URL))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
            .create(ApiService::class.java)
    }
}
