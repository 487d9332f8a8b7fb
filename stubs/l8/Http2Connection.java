// Stand-in for OkHttp's Http2Connection (writer, close), written from its callers.
package l8;

public class Http2Connection {
    public l8.Http2Writer z;
    public java.lang.Object b(l8.ErrorCode p0, l8.ErrorCode p1, java.io.IOException p2) {
        return null;
    }
}
