package items;

/** The rows of a file and of a section (a1.Function2Lambda kinds 13 and 14). */
public class ItemRows {
    /** A file's row: the file's name. */
    public static Object fileRow(files.FileItem file, a1.Composer composer, Object changed) {
        ui.draw.Text.Text(file.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return null;
    }

    /** A section's row: the section's title. */
    public static Object sectionRow(Section section, a1.Composer composer, Object changed) {
        ui.draw.Text.Text(section.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return null;
    }
}
