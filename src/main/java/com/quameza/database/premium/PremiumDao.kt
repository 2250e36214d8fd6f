/*
 * Room access to the premium table: a write replaces any row with the same key, and a read gives
 * one nullable state, either once or as a Flow that updates.
 */
package com.quameza.database.premium

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface PremiumDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updatePremiumState(premiumState: PremiumState)

    @Query("SELECT * FROM premium")
    fun getPremiumStateFlow(): Flow<PremiumState?>

    @Query("SELECT * FROM premium")
    suspend fun getPremiumState(): PremiumState?
}
