/*
 * Request body carrying the answer id posted for a quick activity.
 */
package com.zaldevel.data.repository.task.network

data class QuickActivityAnswerRequest(val answerId: String)
