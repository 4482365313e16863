/*
 * Translates navigation actions into NavDirections. Three sign-up actions map to fixed action ids
 * without arguments, the tasks-to-task action carries the task id as an argument, and any other
 * action throws IllegalArgumentException.
 */
package com.zaldevel.core.arch.navigation

import androidx.core.os.bundleOf
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zaldevel.R
import com.zaldevel.ui.auth.signup.info.SignUpInfoToEnterPhone
import com.zaldevel.ui.auth.signup.info.SignUpInfoToPinCode
import com.zaldevel.ui.auth.signup.info.SignUpInfoToSignUpLater
import com.zaldevel.ui.main.MainFragmentDirections
import com.zaldevel.ui.main.tasks.TasksToTask
import com.zaldevel.ui.tasks.TaskFragment
import javax.inject.Inject

/**
 * Maps each navigation action to the directions of its graph.
 */
class ZaldeVelNavigationProvider @Inject constructor() {

    fun getDirections(action: NavigationAction): NavDirections =
        when (action) {
            // These branches compare the action with each value by equality; TasksToTask is
            // matched by type instead, because each instance carries its own id.
            SignUpInfoToSignUpLater -> ActionOnlyNavDirections(R.id.action_sign_up_info_to_sign_up_later)
            SignUpInfoToPinCode -> ActionOnlyNavDirections(R.id.action_sign_up_info_to_pin_code)
            SignUpInfoToEnterPhone -> ActionOnlyNavDirections(R.id.action_sign_up_info_to_enter_phone)
            is TasksToTask -> TaskDirections(MainFragmentDirections.actionMainToTask().actionId, action.id)
            else -> throw IllegalArgumentException("No directions for $action")
        }

    /**
     * The task action with the id of the task to open.
     */
    private class TaskDirections(override val actionId: Int, id: String) : NavDirections {
        /**
         * Only the action id comes from the generated main-to-task directions. The task id travels
         * under TaskFragment.ARG_ID, the key the fragment's constant names.
         */
        override val arguments = bundleOf(TaskFragment.ARG_ID to id)
    }

}
