// Stand-in for a library class, written from its callers.
package logs;

public class LogSettings {
    public boolean crashOnly;
}
