/*
 * Base type of the main screen's state-update events.
 */
package com.zaldevel.ui.main

sealed class MainStateUpdate
