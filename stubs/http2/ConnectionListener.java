// Stand-in for OkHttp's Http2Connection.Listener, written from its callers.
package http2;

public abstract class ConnectionListener {
    /** A new stream the peer opened; it must be replied to or closed. */
    public abstract void onStream(http2.Stream stream) throws java.io.IOException;

    /** The peer's settings changed; the default does nothing. */
    public void onSettings(http2.Connection connection, http2.Settings settings) {
    }
}
