// Stand-in for Compose runtime's Snapshot, written from its callers.
package m1;

public class Snapshot {
    public m6.l_2 e() {
        return null;
    }
}
