// Stand-in for kotlin's lazy builder (LazyKt with a thread-safety mode) under another name, written from its callers.
package delegates;

public class Lazies {
    public static java.lang.Object create(java.lang.Object p0, lazyinit.Initializer p1) {
        return null;
    }
}
