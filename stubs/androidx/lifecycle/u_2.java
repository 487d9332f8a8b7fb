// Stand-in for androidx's LifecycleOwner, written from its callers.
package androidx.lifecycle;

public interface u_2 {
    // getLifecycle
    lifecycle.LifecycleRegistry f();
}
