// Stand-in for a library class, written from its callers.
package y2;

public class j {
    public int a;
    public j() {
    }
    public j(java.lang.Object p0) {
    }
}
