/*
 * Room database for the events queue. getDatabase builds it on the application context, names it
 * tordazo_messaging_events and keeps it. A version mismatch with no migration drops and recreates
 * the table, which loses any queued events.
 */
package com.tordazo.messaging.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [EventEntity::class], version = 1)
abstract class MainDatabase : RoomDatabase() {
    abstract fun eventsDao(): EventsDao

    companion object {
        private var instance: MainDatabase? = null
        private var instanceContext: Context? = null

        /** One database per application. */
        @Synchronized
        fun getDatabase(context: Context): MainDatabase {
            val appContext = context.applicationContext
            // The cached database is reused only when it was built on this same application
            // context.
            instance?.takeIf { instanceContext === appContext }?.let { return it }
            return Room.databaseBuilder(appContext, MainDatabase::class.java, "tordazo_messaging_events")
                .fallbackToDestructiveMigration()
                .build()
                .also {
                    instance = it
                    instanceContext = appContext
                }
        }
    }
}
