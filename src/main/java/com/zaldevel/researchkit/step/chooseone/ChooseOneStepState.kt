/*
 * Holds the step's list items, which are empty until initialisation.
 */
package com.zaldevel.researchkit.step.chooseone

import com.giacomoparisi.recyclerdroid.core.DroidItem

data class ChooseOneStepState(val items: List<DroidItem<Any>> = emptyList())
