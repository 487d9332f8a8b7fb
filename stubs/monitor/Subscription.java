// Stand-in for a library class, written from its callers.
package monitor;

public class Subscription {
    public monitor.MonitoredSource source;
}
