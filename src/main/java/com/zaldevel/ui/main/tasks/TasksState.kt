/*
 * Immutable state for the tasks screen: a paged item list that is empty by default, and a
 * configuration that stays null until one is set.
 */
package com.zaldevel.ui.main.tasks

import com.zaldevel.entity.configuration.Configuration
import com.giacomoparisi.recyclerdroid.core.DroidItem
import com.giacomoparisi.recyclerdroid.core.paging.PagedList

data class TasksState(

    val tasks: PagedList<DroidItem<Any>> = PagedList.empty(),
    val configuration: Configuration? = null

)
