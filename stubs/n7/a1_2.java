// Stand-in for a kotlinx-datetime format field directive (with padding) under its short name, written from its callers.
package n7;

public class a1_2 {
    public a1_2() {
    }
    public a1_2(java.lang.Object p0) {
    }
}
