/*
 * Room database whose only table is prem, accessed through premDao.
 */
package com.main.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [Prem::class], version = 18)
abstract class AppDatabase : RoomDatabase() {
    abstract fun premDao(): PremDao
}
