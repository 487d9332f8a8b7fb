// Stand-in for an event carrying a start/stop command, written from its callers.
package text;

public class TrackerEvent {
    public java.lang.Object command;
}
