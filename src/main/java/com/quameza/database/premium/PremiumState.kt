package com.quameza.database.premium

/**
 * Defaults describe a non-premium state with id 0.
 */
data class PremiumState(
    val id: Int = 0,
    val isPremium: Boolean = false,
)
