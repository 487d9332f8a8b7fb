// Stand-in for a library class, written from its callers.
package popups;

public class AlertPopup {
    public app.background.DisposeHandle registry;
    public java.lang.Object dismiss() {
        return null;
    }
}
