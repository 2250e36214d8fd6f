/*
 * Pairs an app identifier with the list of events carried in one log request.
 */
package com.tordazo.messaging.data.model

data class EventLogRequest (
    var appId: String,
    var events: MutableList<Event>
)
