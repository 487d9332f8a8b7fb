// Stand-in for a library class, written from its callers.
package intrinsics;

public class ListenerHolder {
    public java.lang.Object listener;
}
