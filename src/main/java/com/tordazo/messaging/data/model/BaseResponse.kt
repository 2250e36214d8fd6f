package com.tordazo.messaging.data.model

/**
 * The messaging backend's answer to a call.
 */
data class BaseResponse(
    var success: Boolean,
    var message: String?
)
