// Stand-in for the composables drawing a file row and a section row under another name, written from its callers.
package items;

public class ItemRows {
    public static java.lang.Object fileRow(files.FileItem p0, a1.v_2 p1, java.lang.Object p2) {
        return null;
    }
    public static java.lang.Object sectionRow(items.Section p0, a1.v_2 p1, java.lang.Object p2) {
        return null;
    }
}
