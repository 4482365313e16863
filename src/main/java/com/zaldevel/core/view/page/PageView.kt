/*
 * Renders a Page in the inflated page layout: the title and HTML body take the theme's start
 * colour, the button runs onAction, and every link in the body is rerouted to onLink with its URL.
 * All view work runs on the main thread through evalOnMain, so any coroutine may call
 * applyDataSuspend.
 */
package com.zaldevel.core.view.page

import android.content.Context
import android.text.Spannable
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.zaldevel.R
import com.zaldevel.core.ext.evalOnMain
import com.zaldevel.core.ext.html.setHtmlText
import com.zaldevel.entity.configuration.Configuration
import com.zaldevel.entity.page.Page

/**
 * A page of text: title, body (HTML, whose links are handed to the caller) and an action button.
 */
class PageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        // This attaches the page layout to this view; the findViewById lookups below depend on it.
        inflate(context, R.layout.page, this)
    }

    /**
     * Shows [page] in the configuration's colours. The success page, the only [pageType] here, has
     * no secondary action, so [onSecondaryAction] is null for it.
     */
    suspend fun applyDataSuspend(
        configuration: Configuration,
        page: Page,
        pageType: EPageType,
        onAction: () -> Unit,
        onSecondaryAction: (() -> Unit)?,
        onLink: (String) -> Unit
    ): Unit = evalOnMain {

        val textColor = configuration.theme.primaryColorStart.color()

        findViewById<TextView>(R.id.page_title).text = page.title
        findViewById<TextView>(R.id.page_title).setTextColor(textColor)

        // Each link of the body calls onLink with its url instead of opening a browser.
        val body = findViewById<TextView>(R.id.page_body)
        body.setHtmlText(page.body, true)
        body.setTextColor(textColor)
        // The cast relies on clickableLinks being true, because a TextView with a movement method
        // keeps its text spannable.
        val text = body.text as Spannable
        // Each URLSpan is replaced by a ClickableSpan over the same range with the same flags, so
        // a tap calls onLink with that URL instead of opening it; a body with no links is left as
        // it is.
        text.getSpans(0, text.length, URLSpan::class.java).forEach { link ->
            text.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) = onLink(link.url)
                },
                text.getSpanStart(link),
                text.getSpanEnd(link),
                text.getSpanFlags(link)
            )
            // URLSpan is itself clickable, so it is removed to leave the new span the only one
            // over its range.
            text.removeSpan(link)
        }

        findViewById<Button>(R.id.page_action).text = page.buttonText
        findViewById<Button>(R.id.page_action).setOnClickListener { onAction() }

    }

}
