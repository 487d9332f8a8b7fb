// Stand-in for a subscription entry pointing at a monitored library source under another name, written from its callers.
package monitor;

public class Subscription {
    public monitor.MonitoredSource source;
}
