/*
 * Attributes are read once in init into fixed fields. onSizeChanged derives the center, radius and
 * margin and builds two TrackDrawable instances from them, one with the track gradient and one
 * with the progress gradient. onDraw draws the track whole, then the progress drawable clipped to
 * a wedge, then the thumb at the progress angle. A touch becomes an angle in moveTo, which maps it
 * to a value and passes it to updateProgress, the only place after init where the value changes
 * and the callback fires. Angles follow Canvas, clockwise from the right, so 90 degrees points
 * straight down.
 */
package com.lanbero.volume.booster.sound.volumebooster.view.seekbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.lanbero.volume.booster.sound.volumebooster.R
import com.lanbero.volume.booster.sound.volumebooster.view.getDistance
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * Round dial from 0 to MAX_PROGRESS drawn on an arc that leaves a gap of startAngleDegrees on each
 * side of the bottom: the track, the part of it up to the progress, and a thumb. Dragging along the
 * ring sets the progress while the view is enabled; every change, dragged or set through
 * updateProgress, goes to the progress callback.
 */
class CircularSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var progress: Int = 0
        private set

    private var progressChangedCallback: ((Int) -> Unit)? = null

    private val interactive: Boolean
    private val showProgress: Boolean
    private val showThumb: Boolean
    private val startAngle: Float
    private val trackWidth: Float
    private val progressWidth: Float
    private val thumbRadius: Float
    private val trackGradient: IntArray
    private val trackGradientPositions: FloatArray?
    private val progressGradient: IntArray
    private val progressGradientPositions: FloatArray?
    private val thumbDrawable: Drawable?
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var trackDrawable: TrackDrawable? = null
    private var progressDrawable: TrackDrawable? = null
    private val center = PointF()
    private var radius = 0f
    private var margin = 0f

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.CircularSeekBar, defStyleAttr, 0)
        try {
            interactive = a.getBoolean(R.styleable.CircularSeekBar_interactive, true)
            showProgress = a.getBoolean(R.styleable.CircularSeekBar_showProgress, true)
            showThumb = a.getBoolean(R.styleable.CircularSeekBar_showThumb, true)
            startAngle = a.getFloat(R.styleable.CircularSeekBar_startAngleDegrees, DEFAULT_START_ANGLE)
            trackWidth = a.getDimension(R.styleable.CircularSeekBar_trackWidth, 8 * density)
            // Without its own attribute, the progress stroke is as wide as the track.
            progressWidth = a.getDimension(R.styleable.CircularSeekBar_progressWidth, trackWidth)
            thumbRadius = a.getDimension(R.styleable.CircularSeekBar_thumbRadius, 12 * density)
            thumbPaint.color = a.getColor(R.styleable.CircularSeekBar_thumbColor,
                ContextCompat.getColor(context, R.color.default_thumb_color))
            thumbDrawable = a.getDrawable(R.styleable.CircularSeekBar_thumbDrawable)
            trackGradient = colors(a.getResourceId(R.styleable.CircularSeekBar_trackGradient, R.array.default_track_gradient))
            trackGradientPositions = positions(a.getResourceId(R.styleable.CircularSeekBar_trackGradientPositions, 0))
            progressGradient = colors(a.getResourceId(R.styleable.CircularSeekBar_progressGradient, R.array.default_index_gradient))
            progressGradientPositions = positions(a.getResourceId(R.styleable.CircularSeekBar_progressGradientPositions, 0))
            // The attribute is a float, truncated to an Int and held in 0..MAX_PROGRESS. It is
            // applied before any callback can be set, so it is never reported.
            progress = a.getFloat(R.styleable.CircularSeekBar_progress, 0f).toInt().coerceIn(0, MAX_PROGRESS)
        } finally {
            a.recycle()
        }
    }

    /**
     * Reads a color array resource; an entry that is not a color comes out as 0, which is
     * transparent.
     */
    private fun colors(arrayId: Int): IntArray {
        val array = resources.obtainTypedArray(arrayId)
        try {
            return IntArray(array.length()) { array.getColor(it, 0) }
        } finally {
            array.recycle()
        }
    }

    /** Stops given from 0 to 100, as fractions. */
    private fun positions(arrayId: Int): FloatArray? =
        if (arrayId == 0) null else resources.getIntArray(arrayId).map { it / 100f }.toFloatArray()

    fun setProgressChangedCallback(callback: (Int) -> Unit) {
        progressChangedCallback = callback
    }

    /**
     * Sets the progress, bounded to 0..MAX_PROGRESS, redraws and reports it to the callback.
     */
    fun updateProgress(value: Int) {
        // The callback runs even when the value is unchanged; moveTo calls here only on a change.
        progress = value.coerceIn(0, MAX_PROGRESS)
        invalidate()
        progressChangedCallback?.invoke(progress)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        center.set(w / 2f, h / 2f)
        radius = minOf(w, h) / 2f
        // Half the widest of the two strokes and the thumb's diameter. With an 8 dp track and a 12
        // dp thumb radius the margin is 12 dp, so the ring runs 12 dp inside the edge and the
        // thumb centered on it stays within the view.
        margin = maxOf(trackWidth, progressWidth, 2 * thumbRadius) / 2f
        trackDrawable = TrackDrawable(PointF(center.x, center.y), radius, margin, trackGradient, startAngle,
            trackWidth, trackGradientPositions)
        progressDrawable = TrackDrawable(PointF(center.x, center.y), radius, margin, progressGradient, startAngle,
            progressWidth, progressGradientPositions)
    }

    /**
     * With the default gap of 30 degrees the arc spans 300. The sweep stays positive only while
     * startAngle is below 180.
     */
    private val sweepAngle get() = 360f - 2 * startAngle

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        trackDrawable?.draw(canvas)
        // The arc starts at 90 + startAngle, that is, startAngle past straight down. With the
        // defaults, progress 60 of 120 gives 150 degrees, which puts the end of the progress at
        // 270, straight up.
        val progressAngle = sweepAngle * progress / MAX_PROGRESS
        if (showProgress && progress > 0) {
            // The progress gradient is drawn over the whole arc and clipped to the wedge up to the
            // progress, so its colors stay in place along the ring.
            val wedge = Path().apply {
                moveTo(center.x, center.y)
                // The wedge uses the full radius, wider than the ring, so the clip cuts the
                // progress drawable only along the angle and never across its stroke.
                arcTo(RectF(center.x - radius, center.y - radius, center.x + radius, center.y + radius),
                    90f + startAngle, progressAngle)
                close()
            }
            canvas.save()
            canvas.clipPath(wedge)
            progressDrawable?.draw(canvas)
            canvas.restore()
        }
        if (showThumb) {
            val angle = Math.toRadians((90f + startAngle + progressAngle).toDouble())
            // The thumb rides the ring's center line, a margin's width inside the view's edge.
            val ringRadius = radius - margin
            val x = center.x + ringRadius * cos(angle).toFloat()
            val y = center.y + ringRadius * sin(angle).toFloat()
            val drawable = thumbDrawable
            if (drawable != null) {
                drawable.setBounds((x - thumbRadius).toInt(), (y - thumbRadius).toInt(),
                    (x + thumbRadius).toInt(), (y + thumbRadius).toInt())
                drawable.draw(canvas)
            } else {
                canvas.drawCircle(x, y, thumbRadius, thumbPaint)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || !interactive) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Only a touch on the ring starts a drag; the middle is left to what lies above it.
                if (getDistance(event.x, event.y, center.x, center.y) < radius / 2) return false
                // Keeps a scrolling parent from taking over the drag once it has started on the
                // ring.
                parent?.requestDisallowInterceptTouchEvent(true)
                moveTo(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> moveTo(event.x, event.y)
            // A release counts as a click; every event after an accepted touch-down is consumed.
            MotionEvent.ACTION_UP -> performClick()
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private fun moveTo(x: Float, y: Float) {
        // Degrees clockwise from the arc's start; a point in the gap goes to the nearer end.
        val degrees = Math.toDegrees(atan2((y - center.y).toDouble(), (x - center.x).toDouble())).toFloat()
        // A touch straight up gives an atan2 of -90 degrees, so with the defaults fromStart is 150
        // and the value is 150 / 300 * 120 = 60.
        var fromStart = ((degrees - 90f - startAngle) % 360f + 360f) % 360f
        if (fromStart > sweepAngle) {
            // Straight down lies equally far from both ends and goes to 0. A touch at 80 degrees
            // gives fromStart 320, which is 20 past the end against 40 from the start, so it goes
            // to the full sweep and MAX_PROGRESS.
            fromStart = if (fromStart - sweepAngle < 360f - fromStart) sweepAngle else 0f
        }
        val value = (fromStart / sweepAngle * MAX_PROGRESS).roundToInt()
        if (value != progress) updateProgress(value)
    }

    companion object {
        const val MAX_PROGRESS = 120
        private const val DEFAULT_START_ANGLE = 30f
    }
}
