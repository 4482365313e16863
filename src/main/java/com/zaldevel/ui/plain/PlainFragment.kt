/*
 * Shows, as plain text, the name passed in the destination's arguments.
 */
package com.zaldevel.ui.plain

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.zaldevel.R
import com.zaldevel.core.arch.android.BaseFragment

/**
 * A destination whose screen is not part of the app yet: it shows the screen's name, given as
 * the "name" argument of its nav graph entry.
 */
class PlainFragment : BaseFragment(R.layout.plain) {

    /**
     * The layout's root must be a TextView because of the cast. requireArguments throws when no
     * arguments were passed, and a missing name leaves the text empty.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as TextView).text = requireArguments().getString("name")
    }

}
