package com.zaldevel.ui.main.feeds

import com.zaldevel.ui.main.items.QuickActivityItem

/**
 * The feed's quick activities that have a chosen answer, by id.
 */
data class FeedsState(val quickActivities: Map<String, QuickActivityItem> = emptyMap())
