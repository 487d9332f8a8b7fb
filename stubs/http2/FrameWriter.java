// Stand-in for OkHttp's Http2Writer, written from its callers.
package http2;

public class FrameWriter {
    /** The peer settings this writer now follows. */
    public http2.Settings peerSettings;

    public void applySettings(http2.Settings p0) throws java.io.IOException {
        this.peerSettings = p0;
    }
}
