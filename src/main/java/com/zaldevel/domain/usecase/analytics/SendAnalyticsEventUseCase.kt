/*
 * Sends one analytics event through the repository, with params defaulting to empty. The constants
 * name the screen view event and its screen-name parameter.
 */
package com.zaldevel.domain.usecase.analytics

import javax.inject.Inject

class SendAnalyticsEventUseCase @Inject constructor(
    private val repository: AnalyticsRepository
) {

    fun execute(name: String, params: Map<String, String> = emptyMap()) {
        repository.sendEvent(name, params)
    }

    companion object {

        const val SCREEN_VIEWED = "screen_viewed"
        const val SCREEN_NAME = "screen_name"

    }

}
