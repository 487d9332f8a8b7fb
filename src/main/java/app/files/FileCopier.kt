/*
 * Copies a stream into a file, and fetches a URL as a String through a new client cloned from an
 * existing client's settings. copyStream closes both streams when the copy finishes or throws.
 * sendRequest builds the request, copies baseClient's configuration into a fresh builder,
 * overrides some settings, optionally appends an entry wrapping service, then suspends on the call
 * and returns the String taken from the response.
 */
package app.files

import a.executeAsync
import android.os.Build
import android.os.FileUtils
import d8.RequestBuilder
import d8.Request
import d8.OkHttpClientBuilder
import d8.HttpClient
import g8.b_2
import i8.RealCall
import java.io.FileOutputStream
import java.io.InputStream

object FileCopier {

    fun copyStream(inputStream: InputStream, outputStream: FileOutputStream) {
        // FileUtils.copy only exists from Android Q (API 29), so older devices fall back to
        // Kotlin's copyTo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Nested use blocks close the output before the input, even when the copy throws.
            inputStream.use { input ->
                outputStream.use { output ->
                    FileUtils.copy(input, output)
                }
            }
        } else {
            inputStream.use { input ->
                outputStream.use { output ->
                    input.copyTo(output)
                }
            }
        }
    }

    suspend fun sendRequest(
        baseClient: HttpClient,
        url: String,
        service: a1.Function2Lambda?,
    ): String {
        val requestBuilder = RequestBuilder(0)
        // The URL must be set on the builder before Request is constructed from it.
        requestBuilder.q(url)
        val request = Request(requestBuilder)

        // Copies the whole configuration of the given client into a new builder.
        val builder = OkHttpClientBuilder()
        builder.a = baseClient.a
        builder.b = baseClient.D
        // toCollection appends each element, in order, onto the builder's own list.
        baseClient.b.toCollection(builder.c)
        baseClient.c.toCollection(builder.d)
        builder.e = baseClient.d
        builder.f = baseClient.e
        builder.g = baseClient.f
        builder.h = baseClient.g
        builder.i = baseClient.h
        builder.j = baseClient.i
        builder.k = baseClient.j
        builder.m = baseClient.l
        builder.n = baseClient.m
        builder.o = baseClient.n
        builder.p = baseClient.o
        builder.q = baseClient.p
        builder.r = baseClient.q
        builder.s = baseClient.r
        builder.t = baseClient.s
        builder.u = baseClient.t
        builder.v = baseClient.u
        builder.w = baseClient.v
        builder.x = baseClient.w
        builder.y = baseClient.x
        builder.z = baseClient.y
        builder.A = baseClient.z
        builder.B = baseClient.A
        builder.C = baseClient.B
        builder.D = baseClient.C
        builder.l = null
        // y, copied from baseClient.x above, is overwritten with 0 here; l is cleared rather than copied.
        builder.y = 0

        // With a null service the client carries only the copied entries.
        if (service != null) {
            // The entry for service is appended after the entries copied from baseClient.c.
            builder.d.add(b_2(3, service))
        }
        val client = HttpClient(builder)
        // Suspends until the call completes rather than blocking the thread.
        val response = RealCall(client, request).executeAsync()

        return response.j.g().C()
    }
}
