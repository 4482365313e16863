/*
 * Performs navigation on the wrapped controllers. An action is first turned into directions by
 * ZaldeVelNavigationProvider, and both overloads then end in the inner NavController's navigate.
 * An action with no mapping throws in getDirections before anything moves.
 */
package com.zaldevel.core.arch.navigation

import androidx.navigation.NavDirections
import javax.inject.Inject

class Navigator @Inject constructor(
    private val navigationProvider: ZaldeVelNavigationProvider
) {

    fun navigateTo(navController: ZaldeVelNavController, action: NavigationAction) {
        navigateTo(navController, navigationProvider.getDirections(action))
    }

    fun navigateTo(navController: ZaldeVelNavController, directions: NavDirections) {
        navController.navController.navigate(directions)
    }

    /**
     * Pops the controller's back stack; false when it had nothing to pop.
     */
    fun back(navController: ZaldeVelNavController): Boolean =
        navController.navController.popBackStack()

}
