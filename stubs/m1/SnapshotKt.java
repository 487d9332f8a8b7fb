// Stand-in for Compose runtime's snapshot helpers (current, make current), written from its callers.
package m1;

public class SnapshotKt {
    public static m1.Snapshot e() {
        return null;
    }
    public static m1.Snapshot h(m1.Snapshot p0) {
        return null;
    }
    public static java.lang.Object l(m1.Snapshot p0, m1.Snapshot p1, m6.Function1 p2) {
        return null;
    }
}
