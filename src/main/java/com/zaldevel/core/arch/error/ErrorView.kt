/*
 * A white full-screen panel holding one centred black message; it starts gone, and showError fills
 * in the text and reveals it, with nothing in this class hiding it again.
 */
package com.zaldevel.core.arch.error

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A full-screen message for an error that stops the app, hidden until [showError].
 */
class ErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val message = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
        // These padding values are in pixels, not dp, so the margin changes with screen density.
        setPadding(48, 48, 48, 48)
    }

    init {
        setBackgroundColor(Color.WHITE)
        addView(message, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        visibility = GONE
    }

    fun showError(text: String) {
        message.text = text
        visibility = VISIBLE
    }

}
