/*
 * Fragment shortcuts that each need an attached fragment: requireContext and requireActivity throw
 * IllegalStateException when it is detached. They read the app component's images and colour
 * resources, set the status bar colour, or show a short toast.
 */
package com.zaldevel.core.ext

import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.zaldevel.core.arch.deps.ImageConfiguration
import com.zaldevel.core.arch.deps.appComponent

val Fragment.imageConfiguration: ImageConfiguration
    get() = requireContext().appComponent.imageConfiguration

fun Fragment.setStatusBar(@ColorInt color: Int) {
    requireActivity().window.statusBarColor = color
}

@ColorInt
fun Fragment.color(@ColorRes id: Int): Int = ContextCompat.getColor(requireContext(), id)

fun Fragment.infoToast(message: String) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}
