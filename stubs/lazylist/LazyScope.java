// Stand-in for a library class, written from its callers.
package lazylist;

public class LazyScope {
    public java.lang.Object content;
}
