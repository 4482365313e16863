/*
 * The flow's one state change: its state being set first.
 */
package com.zaldevel.ui.auth.onboarding.step.consent.user

sealed class ConsentUserStateUpdate {

    object Initialization : ConsentUserStateUpdate()

}
