// Stand-in for a shrinker-merged lambda class under its short name, written from its callers: it is
// FontLoadContinuation (the same kinds and fields), to which it hands on.
package app.background;

public class n2_2 implements m6.l_2 {
    public final FontLoadContinuation body;

    public n2_2() {
        this.body = null;
    }
    public n2_2(android.content.Context p0, app.background.m1_2 p1) {
        this.body = new FontLoadContinuation(p0, p1);
    }
    public n2_2(int p0, java.lang.Object p1, java.lang.Object p2) {
        this.body = new FontLoadContinuation(p0, p1, p2);
    }

    public java.lang.Object j(java.lang.Object p0) {
        return body.invoke(p0);
    }
}
