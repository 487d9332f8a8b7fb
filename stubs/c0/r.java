// Stand-in for small Compose restart-group lambdas merged into one class under its short name, written from its callers.
package c0;

public class r {
    public r() {
    }
    public r(app.logcat.CrashDump p0, app.logcat.CrashViewModel p1, o1.r p2, int p3) {
    }
    public r(java.lang.String p0, java.lang.String p1, m6.Function1 p2, int p3, int p4) {
    }
}
