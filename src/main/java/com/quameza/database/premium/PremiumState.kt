/*
 * Room entity for the premium table, holding a row id and a premium flag.
 */
package com.quameza.database.premium

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "premium")
data class PremiumState(
    @PrimaryKey
    val id: Int = 0,
    val isPremium: Boolean = false,
)
