// Stand-in for OkHttp's Http2Stream under another name, written from its callers.
package http2;

public class Stream {
    public long windowSize;
    public java.lang.Object close(java.lang.Object p0, java.io.IOException p1) {
        return null;
    }
}
