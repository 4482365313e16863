package com.zaldevel.ui.auth

import com.zaldevel.R
import com.zaldevel.core.arch.android.BaseFragment

/**
 * Hosts the auth flow's nav graph, which starts at the sign-up info screen.
 */
class AuthFragment : BaseFragment(R.layout.auth)
