/*
 * Wraps NavController in one subclass per nesting level, so a parameter typed as, say,
 * RootNavController accepts only that level. The wrappers add no behaviour, and all navigation
 * goes through the inner navController.
 */
package com.zaldevel.core.arch.navigation

import androidx.navigation.NavController

/**
 * A NavController with the level of the app's nested navigation it belongs to.
 */
open class ZaldeVelNavController(val navController: NavController)

class RootNavController(navController: NavController) : ZaldeVelNavController(navController)

class AuthNavController(navController: NavController) : ZaldeVelNavController(navController)

class OnboardingStepNavController(navController: NavController) : ZaldeVelNavController(navController)

class ConsentNavController(navController: NavController) : ZaldeVelNavController(navController)

class ConsentUserNavController(navController: NavController) : ZaldeVelNavController(navController)
