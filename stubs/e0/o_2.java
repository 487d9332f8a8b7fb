// Stand-in for a merged lambda class under its short name, written from its callers (library
// lambdas that the stand-in renderer does not run).
package e0;

public class o_2 implements m6.Function1 {
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final java.lang.Object kind;

    public o_2() {
        this(null, null, null, null);
    }
    public o_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.kind = p3;
    }
    public java.lang.Object j(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object j(l0.ContextMenuBuilder p0) {
        return null;
    }
}
