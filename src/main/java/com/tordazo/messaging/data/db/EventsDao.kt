/*
 * Queue of stored events: insert adds one, getAll reads every row, and delete removes a row by its
 * id.
 */
package com.tordazo.messaging.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface EventsDao {
    @Insert
    suspend fun insert(event: EventEntity)

    @Query("SELECT * FROM events")
    suspend fun getAll(): List<EventEntity>

    @Delete
    suspend fun delete(event: EventEntity)
}
