package files;

/** A file that a file row ({@link items.ItemRows#fileRow}) shows; its callers read nothing of it. */
public class FileItem {
}
