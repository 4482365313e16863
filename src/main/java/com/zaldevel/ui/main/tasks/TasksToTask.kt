/*
 * Navigation action whose only payload is a string id.
 */
package com.zaldevel.ui.main.tasks

import com.zaldevel.core.arch.navigation.NavigationAction

data class TasksToTask(

    val id: String

) : NavigationAction
