/*
 * Passes named analytics events with string parameters on to Firebase Analytics.
 */
package com.zaldevel.data.datasource.analytics

import android.content.Context
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends analytics events to Firebase Analytics.
 */
class AnalyticsFirebaseDataSource(context: Context) {

    private val analytics = FirebaseAnalytics.getInstance(context)

    fun logEvent(name: String, params: Map<String, String>) {
        // Each map entry becomes one String entry in the Bundle, and an empty map gives an empty
        // Bundle.
        analytics.logEvent(name, bundleOf(*params.toList().toTypedArray()))
    }

}
