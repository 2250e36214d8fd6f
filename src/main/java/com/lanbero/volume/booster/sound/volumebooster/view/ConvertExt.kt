package com.lanbero.volume.booster.sound.volumebooster.view

import android.content.res.Resources
import kotlin.math.sqrt

fun getDistance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
    val xDis = x1 - x2
    val yDis = y1 - y2
    return sqrt(xDis * xDis + yDis * yDis)
}

/**
 * Divides by density: 300 at density 3.0 gives 100.
 */
val Int.dp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

/**
 * Multiplies by density and truncates: 10 at density 2.75 gives 27.
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Int.px for callers that take a function (its getter already has the JVM name getPx).
 */
@JvmName("pxOf")
fun getPx(value: Int): Int = value.px
