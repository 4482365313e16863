/*
 * Wraps a hex colour string; color() parses it on every call and throws on a string it cannot
 * parse.
 */
package com.zaldevel.entity.configuration

import android.graphics.Color

/**
 * A colour given as a hex string, e.g. "#FF4081".
 */
data class HEXColor(val hex: String) {

    fun color(): Int = Color.parseColor(hex)

}
