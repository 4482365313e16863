// Stand-in for the SpanDroid library's spans: each one becomes the matching Android span.
package com.giacomoparisi.spandroid

import android.content.Context
import android.text.style.ClickableSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

sealed class Span {

    internal abstract fun toAndroidSpan(): Any

    data class Click(val action: () -> Unit) : Span() {
        override fun toAndroidSpan(): Any = object : ClickableSpan() {
            override fun onClick(widget: View) = action()
        }
    }

    data class Typeface(@FontRes val fontId: Int, val context: Context) : Span() {
        override fun toAndroidSpan(): Any = TypefaceSpan(ResourcesCompat.getFont(context, fontId)!!)
    }

    data class Custom(val span: Any) : Span() {
        override fun toAndroidSpan(): Any = span
    }

    object Underline : Span() {
        override fun toAndroidSpan(): Any = UnderlineSpan()
    }

}
