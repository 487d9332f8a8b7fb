// Stand-in for Compose's dialog wrapper, written from its callers.
package dialogs;

public class DatePopup {
    public app.background.DisposeHandle registry;
    public java.lang.Object dismiss() {
        return null;
    }
}
