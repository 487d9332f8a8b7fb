// Stand-in for Compose runtime's slot-table group-array helpers under another name, written from its callers.
package app.background;

public class GroupArrays {
    public static int dataAnchor(int[] p0, int p1) {
        return 0;
    }
}
