/*
 * Supplies the drawable resource ids the screens use for the logo, the next-step and back
 * controls, and the valid and wrong entry marks.
 */
package com.zaldevel.core.arch.deps

import androidx.annotation.DrawableRes
import com.zaldevel.R

/**
 * The images of the app's screens.
 */
class ImageConfiguration {

    @DrawableRes
    fun logo(): Int = R.drawable.logo

    @DrawableRes
    fun nextStep(): Int = R.drawable.next_step

    @DrawableRes
    fun back(): Int = R.drawable.back

    @DrawableRes
    fun entryValid(): Int = R.drawable.entry_valid

    @DrawableRes
    fun entryWrong(): Int = R.drawable.entry_wrong

}
