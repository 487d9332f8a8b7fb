// Stand-in for Compose runtime's remember-event dispatcher, written from its callers.
package i1;

public class RememberEventDispatcher {
    public s.MutableScatterSet f;
    public s.MutableScatterSet h;
    public java.lang.Object e(java.lang.Object p0) {
        return null;
    }
}
