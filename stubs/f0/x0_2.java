// Stand-in for a queued request (priority, task) of Compose's Android prefetch scheduler, written from its callers.
package f0;

public class x0_2 {
    public x0_2() {
    }
    public x0_2(int p0, f0.t0_2 p1) {
    }
}
