package com.zaldevel.researchkit.step.common

import com.giacomoparisi.recyclerdroid.core.DroidItem

/**
 * The question shown above a step's answers.
 */
data class QuestionItem(
    val id: String,
    val question: String,
    val color: Int,
    val image: Int?
) : DroidItem<Any>
