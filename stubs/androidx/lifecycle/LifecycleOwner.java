// Stand-in for androidx's LifecycleOwner, written from its callers.
package androidx.lifecycle;

public interface LifecycleOwner {
    // getLifecycle
    lifecycle.LifecycleRegistry f();
}
