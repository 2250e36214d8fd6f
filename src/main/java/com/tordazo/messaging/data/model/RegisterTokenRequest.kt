package com.tordazo.messaging.data.model

/**
 * Registers an app install's messaging token under the app id.
 */
data class RegisterTokenRequest(
    var appId: String,
    var token: String
)
