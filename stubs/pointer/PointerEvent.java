// Stand-in for Compose UI's PointerInputChange (position, uptime, consume) under another name, from its callers.
package pointer;

public class PointerEvent {
    public long position;
    public long timestamp;
    public java.lang.Object consume() {
        return null;
    }
}
