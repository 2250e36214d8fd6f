package com.tordazo.messaging.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A recorded messaging event (RECEIVED, OPENED, ERROR) waiting to be sent; the id is given by the
 * database on insert.
 */
@Entity(tableName = "events")
data class EventEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val type: String,
    val message: String,
    val campaignId: String,
    val time: String
)
