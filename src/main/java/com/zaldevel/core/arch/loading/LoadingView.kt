/*
 * A translucent black overlay with a centred spinner, gone until shown. Because it is clickable,
 * it takes the taps meant for the screen beneath while it is visible.
 */
package com.zaldevel.core.arch.loading

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * A dimmed overlay with a spinner that covers the screen while a task loads.
 */
class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        setBackgroundColor(Color.argb(120, 0, 0, 0))
        isClickable = true
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        visibility = GONE
    }

    /**
     * This takes a Boolean, so it overloads rather than overrides View.setVisibility(Int); hiding
     * uses GONE.
     */
    fun setVisibility(visible: Boolean) {
        visibility = if (visible) VISIBLE else GONE
    }

}
