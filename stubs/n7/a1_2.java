// Stand-in for a library class, written from its callers.
package n7;

public class a1_2 {
    public a1_2() {
    }
    public a1_2(java.lang.Object p0) {
    }
}
