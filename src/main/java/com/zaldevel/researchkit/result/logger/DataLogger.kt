/*
 * Writes strings or bytes to a FileOutputStream the caller passes in, from coroutines. Strings are
 * encoded as UTF-8 and then take the byte path, whose blocking write runs on Dispatchers.IO.
 */
package com.zaldevel.researchkit.result.logger

import java.io.FileOutputStream
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DataLogger {

    private const val UTF_8 = "UTF-8"

    suspend fun write(fileOutputStream: FileOutputStream, data: String) =
        writeSuspend(fileOutputStream, data)

    suspend fun write(fileOutputStream: FileOutputStream, byteArray: ByteArray) =
        writeSuspend(fileOutputStream, byteArray)

    private suspend fun writeSuspend(fileOutputStream: FileOutputStream, data: String) {
        val charset = Charset.forName(UTF_8)
        writeSuspend(fileOutputStream, data.toByteArray(charset))
    }

    private suspend fun writeSuspend(fileOutputStream: FileOutputStream, byteArray: ByteArray) =
        withContext(Dispatchers.IO) {
            // This neither flushes nor closes the stream, and any exception from write reaches the
            // suspending caller.
            fileOutputStream.write(byteArray)
        }

}
