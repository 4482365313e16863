/*
 * Error keys for a task run: loading the task, or sending its results.
 */
package com.zaldevel.ui.tasks

sealed class TaskError {

    object Initialization : TaskError()

    object Result : TaskError()

}
