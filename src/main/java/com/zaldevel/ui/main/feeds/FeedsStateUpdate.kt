/*
 * Announces one quick activity whose chosen answer has just changed.
 */
package com.zaldevel.ui.main.feeds

import com.zaldevel.ui.main.items.QuickActivityItem

sealed class FeedsStateUpdate {

    data class AnswerSelected(val item: QuickActivityItem) : FeedsStateUpdate()

}
