/*
 * Builds a vertical gradient drawable from two hex colours, parsing both each time drawable() is
 * called.
 */
package com.zaldevel.entity.configuration

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * A top-to-bottom gradient between two configured colours.
 */
class HEXGradient private constructor(private val start: HEXColor, private val end: HEXColor) {

    /**
     * The start colour is drawn at the top and the end colour at the bottom. Each call returns a
     * new drawable.
     */
    fun drawable(): Drawable =
        GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(start.color(), end.color()))

    companion object {

        // The only way to build an instance, since the constructor is private.
        fun from(start: HEXColor, end: HEXColor): HEXGradient = HEXGradient(start, end)

    }

}
