package com.zaldevel.ui.main.feeds

import androidx.lifecycle.ViewModel
import com.zaldevel.core.arch.navigation.RootNavController
import com.zaldevel.entity.activity.QuickActivityAnswer
import com.zaldevel.entity.configuration.Configuration
import com.zaldevel.ui.main.items.QuickActivityItem

class FeedsViewModel : ViewModel() {

    suspend fun selectAnswer(item: QuickActivityItem, answer: QuickActivityAnswer): Unit = TODO()

    suspend fun submitAnswer(
        item: QuickActivityItem,
        rootNavController: RootNavController,
        configuration: Configuration
    ): Unit = TODO()

}
