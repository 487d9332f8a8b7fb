// Stand-in for a Compose node lock, written from its callers.
package o2;

public class NodeLock {
    public boolean locked;

    /** Takes the lock. */
    public void b() {
        locked = true;
    }
}
