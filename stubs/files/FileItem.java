// Stand-in for a file entry that the file-list rows show under another name, written from its callers.
package files;

public class FileItem {
}
