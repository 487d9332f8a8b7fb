// Stand-in for a library class, written from its callers.
package k3;

public class j {
    public j() {
    }
    public j(java.lang.Object p0) {
    }
}
