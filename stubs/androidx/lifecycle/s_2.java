// Stand-in for androidx's LifecycleEventObserver, written from its callers.
package androidx.lifecycle;

public interface s_2 {
    // onStateChanged
    void j(androidx.lifecycle.u_2 p0, androidx.lifecycle.o_2 p1);
}
