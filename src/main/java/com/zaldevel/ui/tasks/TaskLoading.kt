/*
 * Loading keys for a task run: loading the task, or sending its results.
 */
package com.zaldevel.ui.tasks

sealed class TaskLoading {

    object Initialization : TaskLoading()

    object Result : TaskLoading()

}
