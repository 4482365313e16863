/*
 * Lists the outputs of a choose-one step; each carries the full rebuilt item list, not a change
 * set.
 */
package com.zaldevel.researchkit.step.chooseone

import com.giacomoparisi.recyclerdroid.core.DroidItem

sealed class ChooseOneStepStateUpdate {

    data class Initialization(val items: List<DroidItem<Any>>) : ChooseOneStepStateUpdate()

    data class Answer(val items: List<DroidItem<Any>>) : ChooseOneStepStateUpdate()

}
