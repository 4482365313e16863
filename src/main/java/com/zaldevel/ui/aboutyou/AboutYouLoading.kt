/*
 * Tells the first load apart from a refresh while loading is in progress.
 */
package com.zaldevel.ui.aboutyou

sealed class AboutYouLoading {

    object Initialization : AboutYouLoading()

    object Refresh : AboutYouLoading()

}
