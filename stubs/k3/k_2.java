// Stand-in for a library class, written from its callers.
package k3;

public class k_2 {
    public java.lang.Object c() {
        return null;
    }
}
