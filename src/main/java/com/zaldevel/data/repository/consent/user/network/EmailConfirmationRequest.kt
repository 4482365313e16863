/*
 * Request body carrying an email together with its confirmation code.
 */
package com.zaldevel.data.repository.consent.user.network

data class EmailConfirmationRequest(val email: String, val code: String)
