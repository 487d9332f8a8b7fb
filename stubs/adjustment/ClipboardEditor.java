// Stand-in for a library class, written from its callers.
package adjustment;

public class ClipboardEditor {
}
