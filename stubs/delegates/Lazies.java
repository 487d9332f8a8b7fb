// Stand-in for kotlin's lazy builder (LazyKt with a thread-safety mode) under another name, written from its callers.
package delegates;

public class Lazies {
    /** lazy(mode, initializer): kotlin.LazyKt.lazy. */
    public static java.lang.Object create(java.lang.Object p0, lazyinit.Initializer p1) {
        return kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) p0, p1);
    }
}
