// Stand-in for a library class, written from its callers.
package app.ui.settings;

public class XmlReadUtil {
    public static app.ui.settings.XmlReadUtil EMPTY;
    public static app.ui.settings.XmlReadUtil FOOTER;
    public static internal.ComposableLambda applyLabel;
    public static internal.ComposableLambda backLabel;
    public static internal.ComposableLambda cancelLabel;
    public static java.lang.Object clearButtonContent;
    public static java.lang.Object clearItemIcon;
    public static i1.f_2 clearItemLabel;
    public static internal.ComposableLambda closeLabel;
    public static java.lang.Object confirmButtonText;
    public static internal.ComposableLambda confirmLabel;
    public static java.lang.Object contextActionIcon;
    public static internal.ComposableLambda deleteLabel;
    public static i1.f_2 developerOptionsIcon;
    public static i1.f_2 developerSection;
    public static java.lang.Object dialogItemIcon;
    public static i1.f_2 dialogItemLabel;
    public static internal.ComposableLambda dismissLabel;
    public static internal.ComposableLambda doneLabel;
    public static i1.f_2 gameplaySection;
    public static i1.f_2 generalSection;
    /** The icon screen's confirm button text: ApplicationIconScreen.confirmButtonText. */
    public static java.lang.Object iconConfirmButtonText = ApplicationIconScreen.confirmButtonText;
    public static m6.p_2 logsIcon;
    public static java.lang.Object menuIcon;
    public static java.lang.Object modelActionIcon;
    public static internal.ComposableLambda okLabel;
    public static i1.f_2 profileNameLabel;
    public static i1.f_2 profilesSection;
    public static internal.ComposableLambda resetLabel;
    public static internal.ComposableLambda retryLabel;
    public static i1.f_2 safeModeIcon;
    public static internal.ComposableLambda saveLabel;
    public static java.lang.Object shareIcon;
    public static i1.f_2 testingSection;
    public static java.lang.Object toggleItemIcon;
    public static i1.f_2 toggleItemLabel;
    public static i1.f_2 updaterSection;
    public static i1.f_2 viewCrashesIcon;
    public static java.lang.Object Content(ui.draw.w6_2 p0, a1.v_2 p1, int p2) {
        return null;
    }
    /** The application icon screen: ApplicationIconScreen.Screen. */
    public static java.lang.Object applicationIconScreen(java.lang.Object p0, a1.v_2 p1, int p2) {
        ApplicationIconScreen.Screen((b.i0_2) p0, p1, p2);
        return null;
    }
    public static java.lang.Object developerSettingsScreen(java.lang.Object p0, a1.v_2 p1, int p2) {
        return null;
    }
    /** One icon of the icon screen: ApplicationIconScreen.IconItem. */
    public static java.lang.Object fileItem(app.files.IconInfo p0, boolean p1, java.lang.Object p2, a1.v_2 p3, int p4) {
        ApplicationIconScreen.IconItem(p0, p1, p2, p3, p4);
        return null;
    }
    public static java.lang.Object footerSection(ui.draw.w6_2 p0, a1.v_2 p1, int p2) {
        return null;
    }
    public static java.lang.Object infoEntry(prefs.PreferenceItem p0, boolean p1, o1.r p2, a1.v_2 p3, java.lang.Object p4) {
        return null;
    }
    public static java.lang.Object loadConfig(java.lang.Object p0, java.lang.Object p1, app.ui.settings.ConfigContinuation p2) {
        return null;
    }
    public static java.lang.Object loadLogs(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, app.ui.settings.LogsContinuation p5) {
        return null;
    }
    public static java.lang.Object loadModel(java.lang.Object p0, app.ui.settings.ModelContinuation p1) {
        return null;
    }
    public static java.lang.Object loadPrefs(java.lang.Object p0, app.ui.settings.PrefsContinuation p1) {
        return null;
    }
    public static java.lang.Object logsScreen(java.lang.Object p0, java.lang.Object p1, a1.v_2 p2, int p3) {
        return null;
    }
    /**
     * Reads the value that follows a plist key: the text of the next element (a string, integer or
     * real), "true"/"false" for an empty true/false element, or null when the dictionary ends first
     * or the value is a nested dictionary or array (which is skipped). Leaves the parser on the
     * value's end tag.
     */
    public static java.lang.String o(org.xmlpull.v1.XmlPullParser p0)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        int event = p0.next();
        while (event != org.xmlpull.v1.XmlPullParser.START_TAG) {
            if (event == org.xmlpull.v1.XmlPullParser.END_TAG || event == org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                return null;
            }
            event = p0.next();
        }
        String name = p0.getName();
        if (name.equals("d") || name.equals("dict") || name.equals("a") || name.equals("array")) {
            for (int level = 1; level != 0; ) {
                event = p0.next();
                if (event == org.xmlpull.v1.XmlPullParser.START_TAG) {
                    level++;
                } else if (event == org.xmlpull.v1.XmlPullParser.END_TAG) {
                    level--;
                } else if (event == org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                    throw new org.xmlpull.v1.XmlPullParserException("unterminated " + name);
                }
            }
            return null;
        }
        String text = p0.nextText();
        if (text.isEmpty() && (name.equals("t") || name.equals("true"))) {
            return "true";
        }
        if (text.isEmpty() && (name.equals("f") || name.equals("false"))) {
            return "false";
        }
        return text;
    }
}
