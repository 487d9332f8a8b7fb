// Stand-in for a library class, written from its callers.
package http2;

public class ErrorCode {
    public static http2.ErrorCode PROTOCOL_ERROR;
}
