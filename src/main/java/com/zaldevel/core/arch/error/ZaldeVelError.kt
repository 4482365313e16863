/*
 * Defines the app's error kinds and sorts any thrown failure into them: catchError runs a
 * suspending block and returns its value as Right, or its failure, sorted by from, as Left.
 */
package com.zaldevel.core.arch.error

import arrow.core.Either
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

/**
 * The errors the app tells apart.
 */
sealed class ZaldeVelError(message: String?, cause: Throwable? = null) : Exception(message, cause) {

    /** The server is not reachable. */
    class Network(cause: Throwable) : ZaldeVelError(cause.message, cause)

    /** The user's token is missing, wrong or expired. */
    class Auth(message: String?) : ZaldeVelError(message)

    /** The server refused the request. */
    class Server(val code: Int, message: String?) : ZaldeVelError(message)

    /** A value that must exist is missing. */
    class NullData : ZaldeVelError("missing data")

    class Unknown(cause: Throwable) : ZaldeVelError(cause.message, cause)

    companion object {

        /**
         * An existing ZaldeVelError is kept as it is. HTTP 401 becomes Auth, and any other HTTP
         * status becomes Server with the error body's text, so a 503 gives Server(503, body). I/O
         * failures become Network, and anything else becomes Unknown.
         */
        fun from(throwable: Throwable): ZaldeVelError =
            when (throwable) {
                is ZaldeVelError -> throwable
                is HttpException ->
                    if (throwable.code() == 401) Auth(throwable.message())
                    else Server(throwable.code(), throwable.response()?.errorBody()?.string())
                is IOException -> Network(throwable)
                else -> Unknown(throwable)
            }

    }

}

/**
 * Runs [block] and turns what it throws into a [ZaldeVelError].
 */
suspend fun <T> catchError(block: suspend () -> T): Either<ZaldeVelError, T> =
    try {
        Either.Right(block())
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled coroutine stops instead of being reported as an
        // Unknown error.
        throw e
    } catch (e: Throwable) {
        Either.Left(ZaldeVelError.from(e))
    }
