// Stand-in for Compose's PointerEvent, written from its callers.
package i2;

public class PointerEvent {
    /** Whether any pointer of the event is pressed. */
    public boolean pressed;

    public boolean J() {
        return pressed;
    }
}
