// Stand-in for a window-insets listener holder (IME and navigation-bar insets, notified), written from its callers.
package d4;

public class c_2 {
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object c() {
        return null;
    }
}
