// Stand-in for OkHttp's HTTP/2 ErrorCode under its short name, written from its callers.
package l8;

public class b_2 {
    public static l8.b_2 PROTOCOL_ERROR;
}
