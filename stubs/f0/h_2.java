// Stand-in for a Compose lazy-layout internal holding the shared no-op prefetch handle, written from its callers.
package f0;

public class h_2 {
    public static f0.PrefetchHandle a;
}
