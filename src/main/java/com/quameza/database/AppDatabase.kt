/*
 * Room database at schema version 1 that holds the premium state table and hands out its DAO.
 */
package com.quameza.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.quameza.database.premium.PremiumDao
import com.quameza.database.premium.PremiumState

@Database(entities = [PremiumState::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun premiumStateDao(): PremiumDao
}
