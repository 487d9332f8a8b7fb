// Stand-in for a library class, written from its callers.
package platform;

public class ClipboardWriter {
}
