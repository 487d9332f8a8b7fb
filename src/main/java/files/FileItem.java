package files;

/** A file that a file row ({@link items.ItemRows#fileRow}) shows by its name. */
public class FileItem {
    public final String name;

    public FileItem(String name) {
        this.name = name;
    }
}
