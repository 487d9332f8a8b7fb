// Stand-in for a library class, written from its callers.
package monitor;

public class MonitoredSource {
    public java.util.Map cache = new java.util.HashMap();
    public int subscriberCount;
}
