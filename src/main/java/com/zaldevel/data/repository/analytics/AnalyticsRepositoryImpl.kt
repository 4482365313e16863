/*
 * Implements the domain's analytics repository by handing each event name and parameter map,
 * unchanged, to the Firebase data source, which does the Bundle conversion.
 */
package com.zaldevel.data.repository.analytics

import com.zaldevel.data.datasource.analytics.AnalyticsFirebaseDataSource
import com.zaldevel.domain.usecase.analytics.AnalyticsRepository
import javax.inject.Inject

class AnalyticsRepositoryImpl @Inject constructor(
    private val firebaseDataSource: AnalyticsFirebaseDataSource
) : AnalyticsRepository {

    override fun sendEvent(name: String, params: Map<String, String>) {
        firebaseDataSource.logEvent(name, params)
    }

}
