// Stand-in for Compose runtime's ThreadMap (thread ids to values), written from its callers.
package snapshot;

public class ThreadValueMap {
    public java.lang.Object[] values;
    public int find(long p0) {
        return 0;
    }
    public java.lang.Object plus(long p0, java.lang.Object p1) {
        return null;
    }
}
