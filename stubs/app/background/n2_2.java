// Stand-in for FontLoadContinuation under its short name (the same kinds and fields), to which it hands on;
// SettingsScreenLambda kind 1 still builds it under this name.
package app.background;

public class n2_2 implements m6.l_2 {
    public final FontLoadContinuation body;

    public n2_2(int p0, java.lang.Object p1, java.lang.Object p2) {
        this.body = new FontLoadContinuation(p0, p1, p2);
    }

    public java.lang.Object j(java.lang.Object p0) {
        return body.invoke(p0);
    }
}
