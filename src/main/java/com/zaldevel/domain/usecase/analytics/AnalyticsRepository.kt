/*
 * Domain contract for sending a named analytics event with string parameters.
 */
package com.zaldevel.domain.usecase.analytics

interface AnalyticsRepository {

    fun sendEvent(name: String, params: Map<String, String>)

}
