/*
 * Tells a failure to confirm the email apart from a failure to resend the confirmation.
 */
package com.zaldevel.ui.auth.onboarding.step.consent.user

sealed class ConsentUserError {

    object ConfirmEmail : ConsentUserError()

    object ResendConfirmationEmail : ConsentUserError()

}
