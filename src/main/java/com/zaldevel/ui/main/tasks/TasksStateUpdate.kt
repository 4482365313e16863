/*
 * Base type of the tasks list's state-update events.
 */
package com.zaldevel.ui.main.tasks

sealed class TasksStateUpdate
