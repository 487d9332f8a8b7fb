package app.files

import a.k
import android.os.Build
import android.os.FileUtils
import d8.b0_2
import d8.c0_2
import d8.y_2
import d8.z_2
import g8.b_2
import i8.n_2
import java.io.FileOutputStream
import java.io.InputStream

object FileCopier {

    fun copyStream(inputStream: InputStream, outputStream: FileOutputStream) {
        // FileUtils.copy exists only from API 29; older versions fall back to copyTo. Both
        // branches close both streams.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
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
        key: z_2,
        body: String,
        service: a1.Function2Lambda?,
    ): String {
        val requestBuilder = b0_2(0)
        requestBuilder.q(body)
        val request = c0_2(requestBuilder)

        // Copies the whole configuration of the given client into a new builder.
        val builder = y_2()
        builder.a = key.a
        builder.b = key.D
        key.b.toCollection(builder.c)
        key.c.toCollection(builder.d)
        builder.e = key.d
        builder.f = key.e
        builder.g = key.f
        builder.h = key.g
        builder.i = key.h
        builder.j = key.i
        builder.k = key.j
        builder.m = key.l
        builder.n = key.m
        builder.o = key.n
        builder.p = key.o
        builder.q = key.p
        builder.r = key.q
        builder.s = key.r
        builder.t = key.s
        builder.u = key.t
        builder.v = key.u
        builder.w = key.v
        builder.x = key.w
        builder.y = key.x
        builder.z = key.y
        builder.A = key.z
        builder.B = key.A
        builder.C = key.B
        builder.D = key.C
        builder.l = null
        // y, copied from key.x above, is overwritten with 0 here; l is cleared rather than copied.
        builder.y = 0

        if (service != null) {
            // The entry for service is appended after the entries copied from key.c.
            builder.d.add(b_2(3, service))
        }
        val client = z_2(builder)
        val response = n_2(client, request).k()

        return response.j.g().C()
    }
}
