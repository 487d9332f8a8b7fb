// Stand-in for Compose's PrefetchScheduler, written from its callers.
package f0;

public class PrefetchScheduler {
    public java.lang.Object a(f0.t0_2 p0) {
        return null;
    }
}
