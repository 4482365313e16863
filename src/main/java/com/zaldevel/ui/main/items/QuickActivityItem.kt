package com.zaldevel.ui.main.items

import com.zaldevel.entity.activity.QuickActivityAnswer

/**
 * A quick activity of the feed with the answer the user chose, if any.
 */
data class QuickActivityItem(
    val id: String,
    val question: String,
    val answers: List<QuickActivityAnswer>,
    val selectedAnswerId: String? = null
)
