// Stand-in for a library class, written from its callers.
package events;

public class PointerEvent {
}
