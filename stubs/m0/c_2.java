// Stand-in for Compose foundation's context-menu data under its short name, written from its callers.
package m0;

public class c_2 {
    public static java.lang.Object b;
    public c_2() {
    }
    public c_2(c1.b_2 p0) {
    }
}
