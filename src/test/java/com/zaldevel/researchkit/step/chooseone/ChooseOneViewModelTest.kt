/*
 * Feeds a choose-one view model its events, then reads back both its replayed state update and its
 * current state. Events are handled off the test thread, so each check first waits until the
 * update or the selection shows.
 */
package com.zaldevel.researchkit.step.chooseone

import android.graphics.Color
import com.zaldevel.awaitUntil
import com.zaldevel.component
import com.zaldevel.researchkit.step.common.QuestionItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChooseOneViewModelTest {

    @Test
    fun theQuestionComesFirstAndOneAnswerIsSelectedKeepingTheOtherText() {
        val model = component.viewModelFactory.create(ChooseOneViewModel::class.java)
        val step = ChooseOneStep("mood", "How do you feel?", Color.BLACK, null)
        val answers = listOf(
            ChooseOneAnswer("a", "Well", Color.BLACK, Color.WHITE, null, false),
            ChooseOneAnswer("b", "Other", Color.BLACK, Color.WHITE, "Tell us", true)
        )

        model.execute(ChooseOneStepStateEvent.Initialize(step, answers))
        awaitUntil { model.stateUpdate.replayCache.isNotEmpty() }
        // single asserts that Initialize produced exactly one replayed update.
        val update = model.stateUpdate.replayCache.single().peekContent()
        val items = (update as ChooseOneStepStateUpdate.Initialization).items
        assertEquals(QuestionItem("mood", "How do you feel?", Color.BLACK, null), items.first())
        // The question item comes first, followed by one answer item per answer in list order.
        assertEquals(listOf("a", "b"), items.drop(1).map { (it as ChooseOneAnswerItem).id })

        model.execute(ChooseOneStepStateEvent.Answer("a"))
        model.execute(ChooseOneStepStateEvent.AnswerTextChange("b", "Tired"))
        model.execute(ChooseOneStepStateEvent.Answer("b"))
        // The events are expected to apply in the order sent. Selecting b clears a, and b keeps
        // the text set before it was chosen.
        awaitUntil { model.getSelectedAnswer()?.id == "b" }

        val answered = model.state.items.filterIsInstance<ChooseOneAnswerItem>()
        assertEquals(listOf(false, true), answered.map { it.selected })
        assertEquals(listOf(null, "Tired"), answered.map { it.otherText })
    }

}
