// Stand-in for Compose recompose-scope update lambdas merged into one class under its short name, written from its callers.
package i1;

public class c_2 {
    public c_2() {
    }
    public c_2(java.lang.String p0, m6.Function0 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
    }
    public c_2(java.lang.String p0, java.lang.String p1, app.files.PreferenceKey p2, java.util.Map p3, m6.Function1 p4, int p5, int p6) {
    }
}
