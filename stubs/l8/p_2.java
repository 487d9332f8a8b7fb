// Stand-in for OkHttp's Http2Connection (writer, close) under its short name, written from its callers.
package l8;

public class p_2 {
    public l8.x_2 z;
    public java.lang.Object b(l8.b_2 p0, l8.b_2 p1, java.io.IOException p2) {
        return null;
    }
}
