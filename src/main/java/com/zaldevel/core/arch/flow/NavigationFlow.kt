/*
 * An injectable class that holds no state and offers no methods.
 */
package com.zaldevel.core.arch.flow

import javax.inject.Inject

class NavigationFlow @Inject constructor()
