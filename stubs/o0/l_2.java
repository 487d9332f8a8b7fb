// Stand-in for Kotlin function references merged into one class (arity, receiver, owner, name, signature).
package o0;

public class l_2 {
    public l_2() {
    }
    public l_2(int p0, q0.TextContextMenuDataProvider p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) {
    }
}
