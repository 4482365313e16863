package com.zaldevel.core.arch.navigation

/**
 * A move from one screen to another, turned into directions by [ZaldeVelNavigationProvider].
 */
interface NavigationAction
