// Stand-in for a library class, written from its callers.
package foundation;

public class ViewAttacher {
    public java.lang.Object attach(android.view.View p0) {
        return null;
    }
}
