// Stand-in for a library class, written from its callers.
package dialogs;

public class DatePopup {
    public app.background.DisposeHandle registry;
    public java.lang.Object dismiss() {
        return null;
    }
}
