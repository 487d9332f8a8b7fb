// Stand-in for a Compose foundation text context-menu item (label, icon; Autofill), written from its callers.
package app.flows;

public class MenuCategory {
    public static app.flows.MenuCategory Autofill = new app.flows.MenuCategory(android.R.string.autofill);
    public int drawableRes;
    public int labelRes;
    public java.lang.Object vector;

    public MenuCategory(int labelRes) {
        this.labelRes = labelRes;
    }
}
