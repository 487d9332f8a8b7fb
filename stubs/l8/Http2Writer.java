// Stand-in for OkHttp's HTTP/2 frame writer. The project uses the real OkHttp
// client (see d8.HttpClient), which keeps its own writer; this one is only reached by the copied connection
// code and writes no frames.
package l8;

public class Http2Writer {
    /** Writes a ping frame. */
    public void l(int payload1, int payload2, boolean ack) throws java.io.IOException {
    }

    /** Writes a RST_STREAM frame for the stream with the error code. */
    public void n(int streamId, l8.ErrorCode errorCode) throws java.io.IOException {
    }
}
