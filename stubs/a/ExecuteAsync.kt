// Stand-in for OkHttp's coroutine extension Call.executeAsync(): runs the call
// without blocking and resumes with the response; cancelling the coroutine cancels the call.
package a

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

suspend fun i8.RealCall.executeAsync(): d8.Response = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { real.cancel() }
    real.enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            continuation.resumeWithException(e)
        }

        override fun onResponse(call: Call, response: Response) {
            continuation.resume(d8.Response(response))
        }
    })
}
