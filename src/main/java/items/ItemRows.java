package items;

import platform.ComposeView;

/** The rows of a file and of a section (a1.z_2 kinds 13 and 14). */
public class ItemRows {
    /** A file's row; its callers give it nothing to show but the file. */
    public static Object fileRow(files.FileItem file, a1.v_2 composer, Object changed) {
        ComposeView.emit(composer, "row", null);
        return null;
    }

    /** A section's row; its callers give it nothing to show but the section. */
    public static Object sectionRow(Section section, a1.v_2 composer, Object changed) {
        ComposeView.emit(composer, "row", null);
        return null;
    }
}
