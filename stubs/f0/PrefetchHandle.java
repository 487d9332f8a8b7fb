// Stand-in for Compose's lazy-layout prefetch handle, written from its callers.
package f0;

public class PrefetchHandle {
}
