/*
 * Wraps a FeedsViewModel as a one-argument function value that submits a quick-activity item's
 * answer. The navigation controller and configuration are fixed when the object is built and are
 * forwarded with the item on every call, inside startCoroutineAsync.
 */
package com.zaldevel.ui.main.feeds

import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.core.ext.startCoroutineAsync
import com.zaldevel.entity.configuration.Configuration
import com.zaldevel.ui.main.items.QuickActivityItem

internal class QuickActivitySubmitCallback(
    private val model: FeedsViewModel,
    private val rootNavController: RootNavController,
    private val configuration: Configuration
) : (QuickActivityItem) -> Unit {

    override fun invoke(item: QuickActivityItem) {

        startCoroutineAsync {

            model.submitAnswer(item, rootNavController, configuration)
        }

    }

}
