// Stand-in for Compose's lazy-layout beyond-bounds info under its short name, written from its callers.
package f0;

public class k_2 {
    public c1.MutableVector a;
}
