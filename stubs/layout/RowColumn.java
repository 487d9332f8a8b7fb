// Stand-in for Compose foundation's row/column measure-policy helper under another name, written from its callers.
package layout;

public class RowColumn {
    public static layout.RowColumnPolicy policy(java.lang.Object p0, java.lang.Object p1, a1.Composer p2, int p3) {
        return null;
    }
}
