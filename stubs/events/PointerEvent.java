// Stand-in for Compose UI's PointerEvent under another name, written from its callers.
package events;

public class PointerEvent {
}
