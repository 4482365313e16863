/*
 * Loading key for the screening flow: the screening being fetched.
 */
package com.zaldevel.ui.auth.onboarding.step.screening

sealed class ScreeningLoading {

    object Initialization : ScreeningLoading()

}
