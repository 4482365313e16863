// Stand-in for Firebase Analytics (not served by any registry here): it logs each event and keeps
// the events of this process in order, instead of sending them to Firebase.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {

    /**
     * Accepts any name, unlike Firebase, which drops invalid event names.
     */
    fun logEvent(name: String, params: Bundle?) {
        Log.i("FirebaseAnalytics", "event $name $params")
        synchronized(events) { events.add(name to params) }
    }

    companion object {

        private val instance = FirebaseAnalytics()

        /** The events logged so far, oldest first. */
        val events = mutableListOf<Pair<String, Bundle?>>()

        fun getInstance(context: Context): FirebaseAnalytics = instance

    }

}
