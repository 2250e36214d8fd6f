/*
 * Holds one logged messaging event, with id defaulting to zero when not given.
 */
package com.tordazo.messaging.data.model

data class Event (
    var id: Int = 0,
    var type: String,
    var message: String,
    var campaignId: String,
    var time: String
)
