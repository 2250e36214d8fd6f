/*
 * Base drawable for seekbar parts, each holding a centre point.
 */
package com.lanbero.volume.booster.sound.volumebooster.view.seekbar

import android.graphics.PointF
import android.graphics.drawable.Drawable

abstract class DrawableEntity(protected var centerPosition: PointF) : Drawable()
