// Stand-in for a monitored library source (cached values, subscriber count) under another name, written from its callers.
package monitor;

public class MonitoredSource {
    public java.util.Map cache = new java.util.HashMap();
    public int subscriberCount;
}
