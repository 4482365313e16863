package com.zaldevel.ui.tasks

import com.zaldevel.R
import com.zaldevel.core.arch.android.BaseFragment
import java.io.File

class TaskFragment : BaseFragment(R.layout.task) {

    fun getSensorOutputDirectory(): File = TODO()

    companion object {

        const val ARG_ID = "id"

    }

}
