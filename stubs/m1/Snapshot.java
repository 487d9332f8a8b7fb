// Stand-in for Compose runtime's Snapshot, written from its callers.
package m1;

public class Snapshot {
    public m6.Function1 e() {
        return null;
    }
}
