// Stand-in for Compose's dialog wrapper, written from its callers.
package popups;

public class AlertPopup {
    public app.background.DisposeHandle registry;
    public java.lang.Object dismiss() {
        return null;
    }
}
