/*
 * Describes a sensor step's colours, texts, optional image and timer. RecorderBinder records for
 * timerSeconds and treats null as zero.
 */
package com.zaldevel.researchkit.step.sensor

import android.content.Context
import com.zaldevel.researchkit.step.Step

class SensorStep(
    identifier: String,
    val backgroundColor: Int,
    val image: Int?,
    private val title: String,
    val titleColor: Int,
    private val description: String,
    val descriptionColor: Int,
    val timerSeconds: Long?
) : Step(identifier) {

    /**
     * The context is ignored and the stored text is returned as is; description works the same
     * way.
     */
    fun title(context: Context): CharSequence = title

    fun description(context: Context): CharSequence = description

}
