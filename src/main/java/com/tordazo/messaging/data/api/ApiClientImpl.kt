package com.tordazo.messaging.data.api

import com.tordazo.messaging.data.model.BaseResponse
import com.tordazo.messaging.data.model.EventLogRequest
import com.tordazo.messaging.data.model.RegisterTokenRequest

/**
 * Calls the messaging backend; a failed call (no connection, an HTTP error) answers success = false
 * with the error as its message.
 */
class ApiClientImpl(private val service: ApiService) {

    suspend fun logEvents(request: EventLogRequest): BaseResponse =
        call { service.logEvents(request) }

    suspend fun registerToken(request: RegisterTokenRequest): BaseResponse =
        call { service.registerToken(request) }

    /**
     * Any exception becomes success = false, so callers check the flag instead of catching;
     * message is null when the exception has none.
     */
    private inline fun call(block: () -> BaseResponse): BaseResponse =
        try {
            block()
        } catch (e: Exception) {
            BaseResponse(false, e.message)
        }
}
