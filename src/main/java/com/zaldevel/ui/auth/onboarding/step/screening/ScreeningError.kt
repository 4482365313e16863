/*
 * Error key for the screening flow: loading the screening failed.
 */
package com.zaldevel.ui.auth.onboarding.step.screening

sealed class ScreeningError {

    object Initialization : ScreeningError()

}
