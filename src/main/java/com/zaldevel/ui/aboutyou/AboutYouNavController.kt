/*
 * Provides navigation for the about-you screen and adds nothing to ZaldeVelNavController's
 * behaviour.
 */
package com.zaldevel.ui.aboutyou

import androidx.navigation.NavController
import com.zaldevel.core.arch.navigation.ZaldeVelNavController

class AboutYouNavController(navController: NavController) : ZaldeVelNavController(navController)
