// Stand-in for androidx's LifecycleEventObserver, written from its callers.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    // onStateChanged
    void j(androidx.lifecycle.LifecycleOwner p0, androidx.lifecycle.LifecycleEvent p1);
}
