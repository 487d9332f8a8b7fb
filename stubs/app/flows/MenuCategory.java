// Stand-in for a library class, written from its callers.
package app.flows;

public class MenuCategory {
    public static app.flows.MenuCategory Autofill;
    public java.lang.Object drawableRes;
    public java.lang.Object labelRes;
    public java.lang.Object vector;
}
