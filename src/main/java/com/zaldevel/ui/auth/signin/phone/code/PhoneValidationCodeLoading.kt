/*
 * Base type of the loading keys for this screen's LoadingFlow.
 */
package com.zaldevel.ui.auth.signin.phone.code

sealed class PhoneValidationCodeLoading
