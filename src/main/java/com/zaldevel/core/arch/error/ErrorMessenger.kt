/*
 * Shows an error as a long toast with the text ErrorMapper gives, while getErrorMessage hands that
 * same text to other views.
 */
package com.zaldevel.core.arch.error

import android.content.Context
import android.widget.Toast
import javax.inject.Inject

/**
 * Shows errors to the user as toasts.
 */
class ErrorMessenger @Inject constructor(
    private val mapper: ErrorMapper,
    private val context: Context
) {

    fun getErrorMessage(error: ZaldeVelError): String = mapper.map(error)

    fun showError(error: ZaldeVelError) {
        Toast.makeText(context, getErrorMessage(error), Toast.LENGTH_LONG).show()
    }

}
