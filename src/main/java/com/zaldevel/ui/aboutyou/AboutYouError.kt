/*
 * Tells a failure of the first load apart from a failure of a refresh.
 */
package com.zaldevel.ui.aboutyou

sealed class AboutYouError {

    object Initialization : AboutYouError()

    object Refresh : AboutYouError()

}
