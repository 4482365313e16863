/*
 * Keeps the feed's chosen quick-activity answers in memory and submits them. selectAnswer records
 * a copy of the item that carries the answer and publishes it. submitAnswer looks the item up by
 * id, so an answer must be selected first. With no selection it returns a NullData error without
 * calling the submit use case.
 */
package com.zaldevel.ui.main.feeds

import androidx.lifecycle.ViewModel
import arrow.core.Either
import arrow.core.flatMap
import arrow.core.left
import arrow.core.right
import com.zaldevel.core.arch.error.ZaldeVelError
import com.zaldevel.core.arch.flow.StateUpdateFlow
import com.zaldevel.core.arch.flow.UIEvent
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.domain.usecase.task.SubmitQuickActivityAnswer
import com.zaldevel.entity.activity.QuickActivityAnswer
import com.zaldevel.entity.configuration.Configuration
import com.zaldevel.ui.main.items.QuickActivityItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharedFlow

@HiltViewModel
class FeedsViewModel @Inject constructor(
    private val stateUpdateFlow: StateUpdateFlow<FeedsStateUpdate>,
    private val submitQuickActivityAnswer: SubmitQuickActivityAnswer
) : ViewModel() {

    /**
     * Replaced by a copy on each selection, never changed in place, and written only here.
     */
    var state: FeedsState = FeedsState()
        private set

    /**
     * Observers receive each AnswerSelected wrapped as a UIEvent.
     */
    val stateUpdate: SharedFlow<UIEvent<FeedsStateUpdate>> = stateUpdateFlow.stateUpdates

    /**
     * Marks [answer] as the item's chosen answer, keeps the item and publishes it.
     */
    suspend fun selectAnswer(item: QuickActivityItem, answer: QuickActivityAnswer) {

        // The stored copy carries the answer's id; the item passed in keeps its old selection.
        val selected = item.copy(selectedAnswerId = answer.id)

        // Keyed by item id, so a second selection for the same item replaces the first. For
        // example, choosing a and then b leaves b.
        state = state.copy(quickActivities = state.quickActivities + (item.id to selected))

        // Published after the state change, so anything that reads state on this event sees the
        // new answer.
        stateUpdateFlow.update(FeedsStateUpdate.AnswerSelected(selected))

    }

    /**
     * Sends the answer chosen for the item; with none chosen nothing is sent. An auth error sends
     * the root controller to the auth flow.
     */
    suspend fun submitAnswer(
        item: QuickActivityItem,
        rootNavController: RootNavController,
        configuration: Configuration
    ): Either<ZaldeVelError, Unit> =
        (state.quickActivities[item.id]?.selectedAnswerId?.right() ?: ZaldeVelError.NullData().left())
            .flatMap { submitQuickActivityAnswer.execute(rootNavController, item.id, it) }

}
