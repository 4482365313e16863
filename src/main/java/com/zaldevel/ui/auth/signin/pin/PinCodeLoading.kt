/*
 * Base type of the loading keys for the PIN screen's LoadingFlow.
 */
package com.zaldevel.ui.auth.signin.pin

sealed class PinCodeLoading
