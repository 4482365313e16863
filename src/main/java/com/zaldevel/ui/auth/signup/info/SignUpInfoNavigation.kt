/*
 * Navigation actions out of the sign-up info screen: to signing up later, to the PIN code, or to
 * phone entry.
 */
package com.zaldevel.ui.auth.signup.info

import com.zaldevel.core.arch.navigation.NavigationAction

object SignUpInfoToSignUpLater : NavigationAction

object SignUpInfoToPinCode : NavigationAction

object SignUpInfoToEnterPhone : NavigationAction
