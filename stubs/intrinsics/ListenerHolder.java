// Stand-in for kotlin's Ref.ObjectRef holding a listener, under another name, written from its callers.
package intrinsics;

public class ListenerHolder {
    public java.lang.Object listener;
}
