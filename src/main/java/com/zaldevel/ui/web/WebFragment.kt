/*
 * Loads the "url" argument into the fragment's root view once that view exists.
 */
package com.zaldevel.ui.web

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import com.zaldevel.R
import com.zaldevel.core.arch.android.BaseFragment

/**
 * Shows the page at the "url" argument.
 */
class WebFragment : BaseFragment(R.layout.web) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing "url" loads nothing. The root view must be a WebView, or the cast throws.
        requireArguments().getString("url")?.let { (view as WebView).loadUrl(it) }
    }

}
