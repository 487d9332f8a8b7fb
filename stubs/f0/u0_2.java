// Stand-in for Compose's PrefetchScheduler, written from its callers.
package f0;

public class u0_2 {
    public java.lang.Object a(f0.t0_2 p0) {
        return null;
    }
}
