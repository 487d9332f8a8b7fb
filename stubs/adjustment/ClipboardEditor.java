// Stand-in for a Compose foundation text selection-adjustment object under another name, written from its callers.
package adjustment;

public class ClipboardEditor {
}
