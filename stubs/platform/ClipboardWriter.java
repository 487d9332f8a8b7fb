// Stand-in for Compose's Clipboard as a copy action writes to it, written from its callers.
package platform;

public class ClipboardWriter {
}
