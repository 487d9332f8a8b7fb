// Stand-in for Compose unit's IntOffset under its short name, written from its callers.
package k3;

public class j {
    public j() {
    }
    public j(java.lang.Object p0) {
    }
}
