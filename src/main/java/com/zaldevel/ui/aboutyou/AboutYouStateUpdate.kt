/*
 * Carries the loaded user, tagged by whether it came from the first load or from a refresh.
 */
package com.zaldevel.ui.aboutyou

import com.zaldevel.entity.user.User

sealed class AboutYouStateUpdate {

    data class Initialization(val user: User) : AboutYouStateUpdate()

    data class Refresh(val user: User) : AboutYouStateUpdate()

}
