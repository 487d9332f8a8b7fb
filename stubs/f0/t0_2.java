// Stand-in for Compose's lazy-layout prefetch request/handle under its short name, written from its callers.
package f0;

public class t0_2 extends f0.PrefetchHandle {
    public java.lang.Object d;
    public t0_2() {
    }
    public t0_2(app.background.Group p0, int p1, app.background.SlotHolder p2, app.background.ListFilter p3) {
    }
}
