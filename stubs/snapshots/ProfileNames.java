// Stand-in for a library class, written from its callers.
package snapshots;

public class ProfileNames {
    public boolean contains(java.lang.Object p0) {
        return false;
    }
    public boolean isEmpty() {
        return false;
    }
}
