/*
 * Request body carrying the single email field for the code request.
 */
package com.zaldevel.data.repository.consent.user.network

data class EmailRequest(val email: String)
