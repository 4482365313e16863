/*
 * Holds a choose-one step's question id, its text and colour, and an optional image id.
 */
package com.zaldevel.researchkit.step.chooseone

data class ChooseOneStep(
    val questionId: String,
    val question: String,
    val questionColor: Int,
    val image: Int?
)
