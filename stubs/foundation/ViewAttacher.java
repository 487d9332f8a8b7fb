// Stand-in for a Compose UI internal attached to an Android view in a disposable effect, written from its callers.
package foundation;

public class ViewAttacher {
    public java.lang.Object attach(android.view.View p0) {
        return null;
    }
}
