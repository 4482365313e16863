/*
 * Base type of the loading keys for the main screen's LoadingFlow.
 */
package com.zaldevel.ui.main

sealed class MainLoading
