// Stand-in for the SpanDroid library (not served by any registry here): builds a SpannableString
// from texts and the spans given for each, with only the members the app calls.
package com.giacomoparisi.spandroid

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned

class SpanDroid private constructor() {

    private val builder = SpannableStringBuilder()

    fun append(newText: CharSequence, vararg spans: Span): SpanDroid {
        val start = builder.length
        builder.append(newText)
        spans.forEach { builder.setSpan(it.toAndroidSpan(), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        return this
    }

    fun toSpannableString(): SpannableString = SpannableString(builder)

    companion object {

        fun span(): SpanDroid = SpanDroid()

    }

}
