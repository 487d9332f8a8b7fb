// Stand-in for a library class, written from its callers.
package logs;

public class LogsViewModel {
    public java.lang.Object entries;
    public d7.f1_2 job;
    public boolean toggled;
    public java.lang.Object restart() {
        return null;
    }
}
