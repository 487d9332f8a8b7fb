// Stand-in for a merged helper class, written from its callers.
package app.background;

public class a0_2 {
    // The markdown parser's closing action on a block's marker: 1 done, 2 drop, 3 default (done), 4 nothing.
    public static java.lang.Object A(int p0, java.lang.Object p1, java.lang.Object p2) {
        if (p0 == 1 || p0 == 3) {
            ((f9.ProductionMarker) p1).done((w8.a_2) p2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
