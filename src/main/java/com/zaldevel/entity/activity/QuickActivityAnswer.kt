package com.zaldevel.entity.activity

/**
 * One answer offered by a quick activity of the feed.
 */
data class QuickActivityAnswer(
    val id: String,
    val text: String
)
