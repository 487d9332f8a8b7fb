// Stand-in for OkHttp's HTTP/2 apply-settings task (holds the connection) under another name, written from its callers.
package http2;

public class SettingsUpdate {
    public http2.Connection connection;
}
