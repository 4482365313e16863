/*
 * Events the sign-up info screen sends to its view model.
 */
package com.zaldevel.ui.auth.signup.info

sealed class SignUpInfoStateEvent {

    object ScreenViewed : SignUpInfoStateEvent()

}
