// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class SettingsSingletons {
    public static java.lang.Object defaultContent;
    public static i1.f_2 defaultSlot;
    public static java.lang.Object dialogIcon;
    public static java.lang.Object dialogText;
    public static java.lang.Object dialogTitle;
    public static java.lang.Object topBarTitle;
    public static i1.f_2 trailingContent;
}
