// Stand-in for OkHttp's HTTP/2 ErrorCode, written from its callers.
package l8;

public class ErrorCode {
    public static l8.ErrorCode PROTOCOL_ERROR;
}
