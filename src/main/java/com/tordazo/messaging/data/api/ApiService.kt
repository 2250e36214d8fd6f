/*
 * Retrofit description of two backend POST endpoints; each one sends its request object as the
 * body and suspends until a BaseResponse comes back.
 */
package com.tordazo.messaging.data.api

import com.tordazo.messaging.data.model.BaseResponse
import com.tordazo.messaging.data.model.EventLogRequest
import com.tordazo.messaging.data.model.RegisterTokenRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {
    @POST("events")
    suspend fun logEvents(@Body request: EventLogRequest): BaseResponse

    @POST("tokens")
    suspend fun registerToken(@Body request: RegisterTokenRequest): BaseResponse
}
