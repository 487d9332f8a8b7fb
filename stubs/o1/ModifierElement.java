// Stand-in for Compose UI's Modifier.Element (foldIn, then, all), written from its callers.
package o1;

public interface ModifierElement {
    java.lang.Object c(java.lang.Object p0, m6.Function2 p1);
    o1.r e(o1.r p0);
    boolean h(m6.Function1 p0);
}
