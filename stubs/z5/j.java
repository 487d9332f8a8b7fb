// Stand-in for a library class, written from its callers.
package z5;

public class j {
    public j() {
    }
    public j(java.lang.Object p0) {
    }
}
