// Stand-in for Compose foundation's context-menu traverse key, written from its callers.
package p0;

public final class d_2 {
    public static final d_2 a = new d_2();
}
