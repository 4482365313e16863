/*
 * The e-mail that the flow confirms and resends to.
 */
package com.zaldevel.ui.auth.onboarding.step.consent.user

data class ConsentUserState(val email: String)
