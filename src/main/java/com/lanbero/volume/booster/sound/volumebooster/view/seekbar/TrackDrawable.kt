/*
 * Draws a circular track as an open ring whose gap of 2 × startAngle degrees is centered at the
 * bottom, stroked with round caps in either one color or a sweep gradient. The constructor fills
 * in evenly spaced stops when none are given, checks that they match the colors, and builds the
 * paint once. draw then only computes the inset bounds and strokes the arc.
 */
package com.lanbero.volume.booster.sound.volumebooster.view.seekbar

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.SweepGradient

class TrackDrawable(
    position: PointF,
    private val radiusPx: Float,
    private val margin: Float,
    private val gradientArray: IntArray,
    private val startAngle: Float,
    private val trackWidthPx: Float,
    gradientPositionsArray: FloatArray? = null
) : DrawableEntity(position) {

    /**
     * Default stops are i / size, so three colors get 0, 1/3 and 2/3. This must be declared before
     * init, which reads it.
     */
    private val gradientPositionsArray = gradientPositionsArray ?: FloatArray(gradientArray.size).apply {
        for (i in gradientArray.indices) {
            this[i] = i.toFloat().div(gradientArray.size)
        }
    }

    private val progressPaint: Paint

    init {
        // Throws IllegalStateException when custom stops and colors differ in count.
        check(gradientArray.size == this.gradientPositionsArray.size) {
            "gradientArray and gradientPositionsArray sizes must be equal."
        }

        progressPaint = Paint().apply {
            strokeWidth = trackWidthPx
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE

            // At least one color is needed. A single color becomes a plain stroke color, and an
            // empty array fails at index 0.
            if (gradientArray.size > 1) {
                shader = createSweepGradient()
            } else {
                color = gradientArray[0]
            }
        }
    }

    private fun createSweepGradient() = SweepGradient(
        centerPosition.x, centerPosition.y, gradientArray, gradientPositions
    ).apply {
        setLocalMatrix(Matrix().apply {
            preRotate(90f + startAngle - 5, centerPosition.x, centerPosition.y)
        })
    }

    // Squeezes the gradient stops into the visible arc, leaving out the gap of startAngle on each side
    private val gradientPositions: FloatArray
        get() {
            // With startAngle 45 the offset is 0.125 and the scale is 0.75, so stops 0, 1/3 and
            // 2/3 become 0.125, 0.375 and 0.625.
            val gradientStart = startAngle / 360f
            val gradientScale = 1f - 2f.times(gradientStart)
            return FloatArray(gradientArray.size) { gradientPositionsArray[it].times(gradientScale) + gradientStart }
        }

    override fun draw(canvas: Canvas) {
        val sweepAngle = 360 - 2 * startAngle
        // The bounds are the circle of radiusPx around the center, inset by margin on every side.
        // With startAngle 45 the arc starts at 135° (clockwise from 3 o'clock) and sweeps 270°.
        val left = centerPosition.x - radiusPx + margin
        val top = centerPosition.y - radiusPx + margin
        val right = centerPosition.x + radiusPx - margin
        val bottom = centerPosition.y + radiusPx - margin
        val rectF = RectF(left, top, right, bottom)
        canvas.drawArc(
            rectF,
            90f + startAngle, sweepAngle.toFloat(), false, progressPaint
        )
    }

    /**
     * Alpha and color filters are ignored, and the paint keeps its own settings.
     */
    override fun setAlpha(alpha: Int) = Unit

    override fun setColorFilter(colorFilter: ColorFilter?) = Unit

    @Suppress("DeprecatedCallableAddReplaceWith")
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

}
