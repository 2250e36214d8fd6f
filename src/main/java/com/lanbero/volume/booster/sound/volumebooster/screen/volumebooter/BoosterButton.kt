/*
 * Describes the fixed volume boost presets, each pairing an id, the label shown to the user and a
 * level value. getBoosterButtons builds a new list of four presets, from 60 to 120, on every call.
 */
package com.lanbero.volume.booster.sound.volumebooster.screen.volumebooter

data class BoosterButton(
    val boosterButtonId: BoosterButtonId,
    val volumeTitle: String, // Дисплейный title (например, "60%", "MAX")
    val volumeLevel: Int // Уровень громкости (60, 80, 100, 120)
) {
    companion object {
        private const val LEVEL_SIXTY = 60
        private const val LEVEL_EIGHTY = 80
        private const val LEVEL_ONE_HUNDRED = 100
        /**
         * This is the only level above 100, and its label is MAX rather than a percentage.
         */
        private const val LEVEL_MAX = 120

        fun getBoosterButtons(): ArrayList<BoosterButton> {
            return generateButtons()
        }

        private fun generateButtons(): ArrayList<BoosterButton> = arrayListOf(
            BoosterButton(BoosterButtonId.SIXTY, "60%", LEVEL_SIXTY),
            BoosterButton(BoosterButtonId.EIGHTY, "80%", LEVEL_EIGHTY),
            BoosterButton(BoosterButtonId.ONE_HUNDRED, "100%", LEVEL_ONE_HUNDRED),
            BoosterButton(BoosterButtonId.MAX, "MAX", LEVEL_MAX)
        )
    }
}
