// Stand-in for a library class, written from its callers.
package pointer;

public class PointerEvent {
    public long position;
    public long timestamp;
    public java.lang.Object consume() {
        return null;
    }
}
