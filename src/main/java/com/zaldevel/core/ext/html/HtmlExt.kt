/*
 * Renders HTML in a TextView in compact mode, which puts single line breaks between blocks; links
 * react to taps only once LinkMovementMethod is set.
 */
package com.zaldevel.core.ext.html

import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.core.text.HtmlCompat

/**
 * Shows [html] as styled text; with [clickableLinks] its links open when tapped.
 */
fun TextView.setHtmlText(html: String, clickableLinks: Boolean) {
    text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
    if (clickableLinks) movementMethod = LinkMovementMethod.getInstance()
}
