package com.zaldevel.data.repository.task.network

/**
 * The result files of a task: step identifier to file name to file content.
 */
data class TaskResultRequest(val results: Map<String, Map<String, String>>)
