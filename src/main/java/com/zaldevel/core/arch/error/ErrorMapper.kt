/*
 * Turns each error kind into a sentence for the user; server and unknown errors use their own
 * message when they have one, and a server error without one shows its status code.
 */
package com.zaldevel.core.arch.error

/**
 * The message shown to the user for an error.
 */
class ErrorMapper {

    fun map(error: ZaldeVelError): String =
        when (error) {
            is ZaldeVelError.Network -> "The server can't be reached"
            is ZaldeVelError.Auth -> "Your session has expired"
            is ZaldeVelError.Server -> error.message ?: "The server refused the request (${error.code})"
            is ZaldeVelError.NullData -> "Something is missing"
            is ZaldeVelError.Unknown -> error.message ?: "Something went wrong"
        }

}
