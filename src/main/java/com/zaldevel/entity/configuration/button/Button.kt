package com.zaldevel.entity.configuration.button

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat

/**
 * The background of a configured button, drawn from the given image.
 */
fun button(resources: Resources, @DrawableRes image: Int): Drawable =
    ResourcesCompat.getDrawable(resources, image, null)!!
