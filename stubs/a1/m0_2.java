// Stand-in for the default-value factories of composition locals (merged library lambdas; kind selects
// the body): the stand-in's locals have no default, so each gives null.
package a1;

public class m0_2 implements m6.Function0 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    public m0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        this.kind = -1;
    }

    @Override
    public java.lang.Object a() {
        return null;
    }
}
