// Stand-in for a library class, written from its callers.
package text;

public class TrackerEvent {
    public java.lang.Object command;
}
