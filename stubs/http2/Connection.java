// Stand-in for OkHttp's Http2Connection under another name, written from its callers.
package http2;

public class Connection {
    public java.lang.Object executor;
    public java.lang.Object hostname;
    public http2.ConnectionListener listener;
    public http2.Settings peerSettings;
    public final java.util.Map streamMap = new java.util.LinkedHashMap();
    public http2.FrameWriter writer;
    public java.lang.Object close(http2.ErrorCode p0, http2.ErrorCode p1, java.io.IOException p2) {
        return null;
    }
}
