/*
 * Keys for the consent-user loading indicator: confirming the e-mail, or resending it.
 */
package com.zaldevel.ui.auth.onboarding.step.consent.user

sealed class ConsentUserLoading {

    object ConfirmEmail : ConsentUserLoading()

    object ResendConfirmationEmail : ConsentUserLoading()

}
