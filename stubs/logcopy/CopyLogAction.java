// Stand-in for a coroutine body that writes a log line to the clipboard under another name, written from its callers.
package logcopy;

public class CopyLogAction {
    public CopyLogAction() {
    }
    public CopyLogAction(platform.ClipboardWriter p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, int p4) {
    }
}
