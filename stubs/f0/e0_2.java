// Stand-in for Compose's lazy-layout pinned-item list under its short name, written from its callers.
package f0;

public class e0_2 {
    public java.util.List d;
    public java.lang.Object get(int p0) {
        return null;
    }
}
