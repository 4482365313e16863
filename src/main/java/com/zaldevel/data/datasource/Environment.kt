/*
 * Reads the server URL and the study id from preferences and string resources.
 */
package com.zaldevel.data.datasource

import android.content.Context
import android.content.SharedPreferences
import com.zaldevel.R

/**
 * Where the study server is and which study the app belongs to. The server's base URL is a
 * setting: the value stored under [SERVER_URL], or the default resource, which points at this
 * machine.
 */
class Environment(
    private val context: Context,
    private val prefs: SharedPreferences
) {

    /**
     * A missing key reads as null and falls back to the resource, while any stored value wins,
     * even a blank one.
     */
    fun serverUrl(): String =
        prefs.getString(SERVER_URL, null) ?: context.getString(R.string.server_url)

    /**
     * The study id always comes from resources; preferences cannot change it.
     */
    fun studyId(): String = context.getString(R.string.study_id)

    companion object {

        const val SERVER_URL = "server_url"

    }

}
