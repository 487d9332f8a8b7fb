// Stand-in for a Compose UI window internal (a shared no-op placement lambda), written from its callers.
package n3;

public class d_2 {
    /** The per-frame callback of the position loop. */
    public static java.lang.Object g;
    public static n3.d_2 h;
}
