/*
 * Shows or removes the toolbar's back icon; removing clears both the icon and the click listener,
 * so the slot no longer reacts to taps.
 */
package com.zaldevel.core.ext

import androidx.appcompat.widget.Toolbar
import com.zaldevel.core.arch.deps.ImageConfiguration

fun Toolbar.showBackButton(imageConfiguration: ImageConfiguration, onClick: () -> Unit) {
    setNavigationIcon(imageConfiguration.back())
    setNavigationOnClickListener { onClick() }
}

fun Toolbar.removeBackButton() {
    navigationIcon = null
    setNavigationOnClickListener(null)
}
