// Stand-in for a library class, written from its callers.
package files;

public class FileItem {
}
