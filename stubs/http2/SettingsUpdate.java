// Stand-in for a library class, written from its callers.
package http2;

public class SettingsUpdate {
    public http2.Connection connection;
}
