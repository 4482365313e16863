/*
 * Holds the about-you screen's state, which is just the loaded user.
 */
package com.zaldevel.ui.aboutyou

import com.zaldevel.entity.user.User

data class AboutYouState(val user: User)
