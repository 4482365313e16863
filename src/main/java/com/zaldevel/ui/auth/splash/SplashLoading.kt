/*
 * Base type of the loading keys for the splash LoadingFlow.
 */
package com.zaldevel.ui.auth.splash

sealed class SplashLoading
