// Stand-in for a library class, written from its callers.
package lazylist;

public class LazyScope {
    public f0.q0_2 content;
}
