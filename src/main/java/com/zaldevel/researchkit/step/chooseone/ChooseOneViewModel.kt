/*
 * Keeps the items of a pick-one question step and republishes them whenever they change. Events
 * passed to execute each run their handler in a new coroutine on viewModelScope. Each handler
 * builds a new items list from the current state, stores it in state, and then emits it on
 * stateUpdateFlow. Answer and text events only change items that are already in state, so
 * Initialize has to come first.
 */
package com.zaldevel.researchkit.step.chooseone

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldevel.core.arch.flow.StateUpdateFlow
import com.zaldevel.core.arch.flow.UIEvent
import com.zaldevel.core.ext.launchSafe
import com.zaldevel.researchkit.step.common.QuestionItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharedFlow

@HiltViewModel
class ChooseOneViewModel
@Inject
constructor(
    private val stateUpdateFlow: StateUpdateFlow<ChooseOneStepStateUpdate>,
) : ViewModel() {

  // Only the handlers below replace this, always with a new copy.
  var state: ChooseOneStepState = ChooseOneStepState()
    private set

  val stateUpdate: SharedFlow<UIEvent<ChooseOneStepStateUpdate>> = stateUpdateFlow.stateUpdates

  // State Event
  //
  // ////////////////////////////////////////////////////////////////////////////////////////////////

  private suspend fun initialize(step: ChooseOneStep, answers: List<ChooseOneAnswer>) {

    // The question item always comes first, followed by one unselected item per answer, in order.
    // otherText is "" for answers with isOther set and null for all others, so a non-null
    // otherText marks a free-text answer.
    val items =
        listOf(
            QuestionItem(
                id = step.questionId,
                question = step.question,
                color = step.questionColor,
                image = step.image,
            )) + answers.map {
        ChooseOneAnswerItem(
            text = it.text,
            id = it.id,
            selected = false,
            textColor = it.textColor,
            buttonColor = it.buttonColor,
            placeholder = it.otherPlaceholder,
            otherText = if (it.isOther) "" else null)
    }

    state = state.copy(items = items)

    stateUpdateFlow.update(ChooseOneStepStateUpdate.Initialization(items = items))
  }

  private suspend fun answer(answerId: String) {

    val items =
        state.items.map {
          // Selection is exclusive: the matching item becomes selected and every other answer item
          // is cleared. An unknown id clears all of them.
          if (it is ChooseOneAnswerItem) it.copy(selected = it.id == answerId) else it
        }

    state = state.copy(items = items)

    stateUpdateFlow.update(ChooseOneStepStateUpdate.Answer(items))
  }

  private suspend fun answerText(answerId: String, text: String) {

    val items =
        state.items.map {
          // A text edit leaves the selection as it was.
          if (it is ChooseOneAnswerItem && it.id == answerId) {

            it.copy(otherText = text)
          } else it
        }

    state = state.copy(items = items)

    stateUpdateFlow.update(ChooseOneStepStateUpdate.Answer(items))
  }

  fun getSelectedAnswer(): ChooseOneAnswerItem? {

    // Returns null when no answer is selected or before Initialize has run.
    return state.items.firstOrNull { it is ChooseOneAnswerItem && it.selected }
        as? ChooseOneAnswerItem
  }

  fun execute(stateEvent: ChooseOneStepStateEvent) {

    when (stateEvent) {
      is ChooseOneStepStateEvent.Initialize ->
          viewModelScope.launchSafe {
            initialize(step = stateEvent.step, answers = stateEvent.answers)
          }
      is ChooseOneStepStateEvent.Answer -> viewModelScope.launchSafe { answer(stateEvent.answerId) }
      is ChooseOneStepStateEvent.AnswerTextChange ->
          viewModelScope.launchSafe { answerText(stateEvent.answerId, stateEvent.text) }
    }
  }
}
