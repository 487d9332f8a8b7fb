// Stand-in for a library class, written from its callers.
package g7;

public class t_2 {
    public java.lang.Object m(app.coroutines.Disposable p0, java.lang.Object p1) {
        return null;
    }
    public java.lang.Object q(app.coroutines.Disposable p0) {
        return null;
    }
}
