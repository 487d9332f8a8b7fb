// Stand-in for Compose's SnapshotStateObserver, written from its callers.
package m1;

public class SnapshotStateObserver {
    public m6.Function1 a;
    public java.util.concurrent.atomic.AtomicReference b;
    public boolean c;
    public c1.MutableVector f;
    public java.lang.Object g;
    public boolean b() {
        return false;
    }
}
