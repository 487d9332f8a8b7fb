// Stand-in for a library class, written from its callers.
package monitor;

public class MonitoredSource {
    public java.lang.Object cache;
    public int subscriberCount;
}
