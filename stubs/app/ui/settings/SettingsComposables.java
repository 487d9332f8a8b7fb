// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class SettingsComposables {
    public static java.lang.Object alternateBackIcon;
    public static java.lang.Object applyButtonContent;
    /** The application icon screen's back arrow (SettingsPageContent's bare bar, RouteLambda kind 6). */
    public static java.lang.Object bareBarBackIcon = new i1.f_2(-1921331069, new app.install.DialogContentRenderer(15), false);
    /** The application icon screen's title (SettingsPageContent's bare bar). */
    public static java.lang.Object bareBarTitle = new i1.f_2(-1354185396, new app.install.DialogContentRenderer(14), false);
    public static java.lang.Object clearButtonContent;
    public static java.lang.Object columnBarBackIcon;
    public static java.lang.Object columnBarTitle;
    public static java.lang.Object decreaseButtonContent;
    public static java.lang.Object fallbackBackIcon;
    public static java.lang.Object framerateHint;
    public static java.lang.Object framerateLabel;
    public static java.lang.Object increaseButtonContent;
    public static java.lang.Object plainBarBackIcon;
    public static java.lang.Object plainBarTitle;
    public static java.lang.Object nestedPage(b.i0_2 p0, a1.v_2 p1, int p2) {
        return null;
    }
    public static java.lang.Object rootPage(b.i0_2 p0, a1.v_2 p1, int p2) {
        return null;
    }
}
