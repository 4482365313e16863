/*
 * Wraps a FeedsViewModel as a function value that takes a quick-activity item and a chosen answer,
 * and passes both to selectAnswer inside startCoroutineAsync.
 */
package com.zaldevel.ui.main.feeds

import com.zaldevel.core.ext.startCoroutineAsync
import com.zaldevel.entity.activity.QuickActivityAnswer
import com.zaldevel.ui.main.items.QuickActivityItem

internal class QuickActivityAnswerCallback(
    private val model: FeedsViewModel
) : (QuickActivityItem, QuickActivityAnswer) -> Unit {

    override fun invoke(item: QuickActivityItem, answer: QuickActivityAnswer) {

        startCoroutineAsync {

            model.selectAnswer(item, answer)
        }

    }
}
