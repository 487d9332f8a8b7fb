// Stand-in for OkHttp's HTTP/2 ErrorCode under another name, written from its callers.
package http2;

public class ErrorCode {
    public static http2.ErrorCode PROTOCOL_ERROR;
}
