/*
 * Turns sign-up info screen events into analytics calls.
 */
package com.zaldevel.ui.auth.signup.info

import androidx.lifecycle.ViewModel
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignUpInfoViewModel @Inject constructor(
    private val sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : ViewModel() {

    fun execute(stateEvent: SignUpInfoStateEvent) {
        when (stateEvent) {
            // A screen view sends a screen-viewed event whose screen name is sign_up_info.
            SignUpInfoStateEvent.ScreenViewed ->
                sendAnalyticsEventUseCase.execute(
                    SendAnalyticsEventUseCase.SCREEN_VIEWED,
                    mapOf(SendAnalyticsEventUseCase.SCREEN_NAME to "sign_up_info")
                )
        }
    }

}
