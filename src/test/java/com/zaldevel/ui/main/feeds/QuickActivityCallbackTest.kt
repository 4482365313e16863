/*
 * Runs the feed's quick-activity callbacks against a view model, the root controller and the stub
 * server. Choosing an answer emits an AnswerSelected update. Submitting sends that answer, and
 * with an expired token it sends the user to auth.
 */
package com.zaldevel.ui.main.feeds

import com.zaldevel.R
import com.zaldevel.awaitUntil
import com.zaldevel.component
import com.zaldevel.entity.activity.QuickActivityAnswer
import com.zaldevel.signIn
import com.zaldevel.startStubServer
import com.zaldevel.stub.quickActivityAnswers
import com.zaldevel.ui.aboutyou.launchRootNavController
import com.zaldevel.ui.main.items.QuickActivityItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuickActivityCallbackTest {

    @Test
    fun theChosenAnswerIsSubmittedAndAnExpiredTokenLeadsToAuth() {
        val server = startStubServer()
        signIn()
        val root = launchRootNavController().second
        // The configuration must already be in memory after launch, or the !! throws.
        val configuration = component.memory.get().configuration!!
        val model = component.viewModelFactory.create(FeedsViewModel::class.java)
        val answers = listOf(QuickActivityAnswer("good", "Good"), QuickActivityAnswer("low", "Low"))
        val item = QuickActivityItem("mood", "How is your mood?", answers)

        // Picks the second answer, "low".
        QuickActivityAnswerCallback(model).invoke(item, item.answers[1])
        awaitUntil { model.stateUpdate.replayCache.isNotEmpty() }
        val update = model.stateUpdate.replayCache.single().peekContent() as FeedsStateUpdate.AnswerSelected
        assertEquals("low", update.item.selectedAnswerId)

        QuickActivitySubmitCallback(model, root, configuration).invoke(item)
        // The server stores answers on its own threads, so the map is read under its lock.
        awaitUntil { synchronized(server) { server.quickActivityAnswers["mood"] } != null }
        assertEquals("low", server.quickActivityAnswers["mood"])

        // Moving to main first means that reaching auth can only be caused by the submit.
        root.navController.navigate(R.id.main)
        signIn("token-expired")
        QuickActivitySubmitCallback(model, root, configuration).invoke(item)
        awaitUntil { root.navController.currentDestination?.id == R.id.auth }
        server.stop()
    }

}
