/*
 * Lists the inputs to a choose-one step: set it up with its question and answers, pick an answer,
 * or edit an answer's free text.
 */
package com.zaldevel.researchkit.step.chooseone

sealed class ChooseOneStepStateEvent {

    data class Initialize(val step: ChooseOneStep, val answers: List<ChooseOneAnswer>) : ChooseOneStepStateEvent()

    data class Answer(val answerId: String) : ChooseOneStepStateEvent()

    data class AnswerTextChange(val answerId: String, val text: String) : ChooseOneStepStateEvent()

}
