// Stand-in for small placement lambdas merged into one class (offset, kind, placeable), from its callers.
package x0;

public class a_2 {
    public a_2() {
    }
    public a_2(int p0, int p1, l2.Placeable p2) {
    }
}
