// Stand-in for Compose animation's transition animation state (its short name), written from its callers.
package v;

public class c0_2 {
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public v.InfiniteTransition k;
}
