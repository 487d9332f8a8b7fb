// Stand-in for Compose's AccessibilityAction (label, action) under another name, written from its callers.
package semantics;

public class DrawCommand {
    public DrawCommand() {
    }
    public DrawCommand(java.lang.String p0, ui.draw.SuspendAction p1) {
    }
}
