// Stand-in for androidx's window-insets holder, written from its callers.
package d4;

public class WindowInsetsHolder {
    public java.util.ArrayList b = new java.util.ArrayList();
    public java.lang.Object c;
    public java.lang.Object d;
}
