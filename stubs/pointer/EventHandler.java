// Stand-in for Compose's pointer-input drag handler that tracks change positions, written from its callers.
package pointer;

public class EventHandler {
    public pointer.PositionTracker tracker;
}
