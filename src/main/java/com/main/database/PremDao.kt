/*
 * Reads and writes the single prem row with id 0. It can be read as a Flow that re-emits on table
 * changes or by a one-shot suspend query, and both yield null when the row is absent.
 */
package com.main.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface PremDao {
    @Query("SELECT * FROM prem WHERE id = 0")
    fun getPremFlow(): Flow<Prem?>

    @Query("SELECT * FROM prem WHERE id = 0")
    suspend fun getPrem(): Prem?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updatePrem(prem: Prem)

}
