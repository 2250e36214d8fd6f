/*
 * Decides whether an ad may show from a probability code whose range picks the rule. Up to 10
 * counts calls, 11 to 19 shows once per period, 20 to 29 draws a random percent, and anything
 * higher uses the percent rule with 25. The counting rules keep a counter per key in PrefUtils, so
 * every call advances it and each result depends on earlier calls.
 */
package com.tordazo.supremo.supremo.available

import android.content.Context
import com.tordazo.supremo.supremo.storage.PrefUtils
import kotlin.random.Random

/**
+===============================================================================+
| probabilityType | probability | text |
+-----------------|-------------|-----------------------------------+
| default | up to 10 | 7 = 70 % |
+-----------------|-------------|-----------------------------------+
| perdecity | 11-19 | 17 = 1 in 8 |
+-----------------|-------------|-----------------------------------+
| percentage | 20-29 | 27 = 70 % |
+-----------------|-------------|-----------------------------------+
 */
class Probability(context: Context) {

    private val prefUtils by lazy { PrefUtils(context) }

    fun checkProbability(key: String, probability: Int): Boolean {
        val typeProbability = getTypeProbability(probability)
        return when (typeProbability) {
            ProbabilityType.DEFAULT -> calculateDefault(key, probability)
            ProbabilityType.PERIODICITY -> calculatePeriodicity(key, probability)
            ProbabilityType.PERCENT -> calculatePercent(probability)
            // 25 maps to a 50 % chance.
            ProbabilityType.UNKNOWN -> calculatePercent(25)
        }
    }

    private fun calculatePercent(probability: Int): Boolean {
        val random = Random.nextInt(0, 100)
        // Only the units digit counts: 27 gives 70 %.
        val percent = (probability % 10) * 10
        // a zero percent still gets a 1 % chance
        return random < (if (percent == 0) 1 else percent)
    }

    private fun calculatePeriodicity(key: String, probability: Int): Boolean {
        // Prefixing the type name keeps this counter apart from the default counter of the same
        // key.
        val periodicityKey = ProbabilityType.PERIODICITY.name.plus(key)
        val skipCount = probability % 10
        val counterShow = prefUtils.getCountShow(periodicityKey)
        prefUtils.setCountShow(periodicityKey, (counterShow + 1))
        // The count from before the increment is tested, so with 17 the skip is 7 and calls 1, 9
        // and 17 show: one in eight.
        return (counterShow % (skipCount + 1)) == 0
    }

    private fun calculateDefault(key: String, probability: Int): Boolean {
        val defaultKey = ProbabilityType.DEFAULT.name.plus(key)
        val counterShow = prefUtils.getCountShow(defaultKey)
        prefUtils.setCountShow(defaultKey, counterShow + 1)

        val counterRealIndex = counterShow + 1
        // With 7, the first six calls show and the next three don't. The tenth shows because 10 %
        // 10 is 0, so 10 always shows and 0 never does.
        return (counterRealIndex % 10) < probability
    }

    private fun getTypeProbability(probability: Int) =
        when {
            probability < 11 -> ProbabilityType.DEFAULT
            probability < 20 -> ProbabilityType.PERIODICITY
            probability < 30 -> ProbabilityType.PERCENT
            else -> ProbabilityType.UNKNOWN
        }

    enum class ProbabilityType(val id: Int){
        DEFAULT(1), PERIODICITY(2), PERCENT(3), UNKNOWN(4)
    }
}
