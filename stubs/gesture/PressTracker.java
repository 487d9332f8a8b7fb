// Stand-in for a library class, written from its callers.
package gesture;

public class PressTracker {
    public java.lang.Object interactions;
    public java.lang.Object pressed;
}
