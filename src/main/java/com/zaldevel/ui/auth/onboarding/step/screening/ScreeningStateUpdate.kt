/*
 * The screening flow's one state change: the screening's first load.
 */
package com.zaldevel.ui.auth.onboarding.step.screening

sealed class ScreeningStateUpdate {

    object Initialization : ScreeningStateUpdate()

}
