// Stand-in for a Compose node's lock state, written from its callers.
package o2;

public class NodeLockState {
    public o2.NodeLock a = new o2.NodeLock();
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
