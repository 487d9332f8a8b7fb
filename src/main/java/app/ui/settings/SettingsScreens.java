// The settings and crash screens' fixed composable pieces (labels, icons, sections, list items),
// their entry points, the settings footer and the plist value reader.
package app.ui.settings;

public class SettingsScreens {
    /** The crash list's "no crash dumps" item (ScreenContent 20). */
    public static app.ui.settings.SettingsScreens EMPTY = new ListItem(new app.ui.screens.ScreenContent(20));
    /** The spacer item after the crash list's rows (ScreenContent 21). */
    public static app.ui.settings.SettingsScreens FOOTER = new ListItem(new app.ui.screens.ScreenContent(21));
    /** The text of ValueSetting's dismiss button (ButtonContent 12). */
    public static internal.ComposableLambda applyLabel = new i1.ComposableLambdaImpl(-1949987991, new app.ui.screens.ScreenContent(9), false);
    /** The text of the zoom dialog's dismiss button (ButtonContent 17). */
    public static internal.ComposableLambda backLabel = new i1.ComposableLambdaImpl(-1949982976, new app.ui.screens.ScreenContent(24), false);
    /** The text of ButtonContent 6. */
    public static internal.ComposableLambda cancelLabel = new i1.ComposableLambdaImpl(-1949993991, new app.ui.screens.ScreenContent(9), false);
    /** The text setting field's clear button icon (SettingsLambda kind 3). */
    public static java.lang.Object clearButtonContent = new i1.ComposableLambdaImpl(-1722862273, new SettingsContentLambda(10), false);
    public static java.lang.Object clearItemIcon = new i1.ComposableLambdaImpl(-1229332101, new app.install.DialogContentRenderer(19), false);
    public static i1.ComposableLambdaImpl clearItemLabel = new i1.ComposableLambdaImpl(-1229332102, new app.install.DialogContentRenderer(18), false);
    /** The text of ButtonContent 9. */
    public static internal.ComposableLambda closeLabel = new i1.ComposableLambdaImpl(-1949990988, new app.ui.screens.ScreenContent(12), false);
    /** The profile dialog's confirm button text ("Create"). */
    public static java.lang.Object confirmButtonText = new i1.ComposableLambdaImpl(-1728174521, new ActionLambda(10), false);
    /** The text of ButtonContent 7. */
    public static internal.ComposableLambda confirmLabel = new i1.ComposableLambdaImpl(-1949992974, new app.ui.screens.ScreenContent(26), false);
    public static java.lang.Object shareDumpIcon = new i1.ComposableLambdaImpl(-1229332103, new app.install.DialogContentRenderer(27), false);
    /** The text of the frame-rate dialog's dismiss button (ButtonContent 15). */
    public static internal.ComposableLambda deleteLabel = new i1.ComposableLambdaImpl(-1949984975, new app.ui.screens.ScreenContent(25), false);
    /** The "developer options" row's icon. */
    public static i1.ComposableLambdaImpl developerOptionsIcon = new i1.ComposableLambdaImpl(17170687, new SettingsScreenContent(24), false);
    public static i1.ComposableLambdaImpl developerSection = new i1.ComposableLambdaImpl(-869000002, new SettingsSections.Section(2), false);
    public static java.lang.Object dialogItemIcon = new i1.ComposableLambdaImpl(-1229332104, new app.install.DialogContentRenderer(17), false);
    public static i1.ComposableLambdaImpl dialogItemLabel = new i1.ComposableLambdaImpl(-1229332105, new app.install.DialogContentRenderer(26), false);
    /** The text of ButtonContent 8. */
    public static internal.ComposableLambda dismissLabel = new i1.ComposableLambdaImpl(-1949991989, new app.ui.screens.ScreenContent(11), false);
    /** The text of the text dialog's dismiss button (ButtonContent 16). */
    public static internal.ComposableLambda doneLabel = new i1.ComposableLambdaImpl(-1949983973, new app.ui.screens.ScreenContent(27), false);
    public static i1.ComposableLambdaImpl gameplaySection = new i1.ComposableLambdaImpl(-869000001, new SettingsSections.Section(1), false);
    /**
     * The developer settings' sections (ScreenContent case 22): general (the developer mode switch),
     * gameplay, developer, updater, testing and profiles.
     */
    public static i1.ComposableLambdaImpl generalSection = new i1.ComposableLambdaImpl(-869000000, new SettingsSections.Section(0), false);
    /** The icon screen's confirm button text: ApplicationIconScreen.confirmButtonText. */
    public static java.lang.Object iconConfirmButtonText = ApplicationIconScreen.confirmButtonText;
    /** The "view logs" row's icon. */
    public static m6.Function2 logsIcon = new i1.ComposableLambdaImpl(1932717140, new SettingsScreenContent(12), false);
    public static java.lang.Object menuIcon = new i1.ComposableLambdaImpl(-1229332106, new app.install.DialogContentRenderer(23), false);
    public static java.lang.Object deleteDumpIcon = new i1.ComposableLambdaImpl(-1229332107, new SettingsScreenContent(2), false);
    /** The text of ButtonContent 5. */
    public static internal.ComposableLambda okLabel = new i1.ComposableLambdaImpl(-1949994992, new app.ui.screens.ScreenContent(8), false);
    /** The profile name field's label. */
    public static i1.ComposableLambdaImpl profileNameLabel = new i1.ComposableLambdaImpl(79491962, new SettingsContentLambda(16), false);
    public static i1.ComposableLambdaImpl profilesSection = new i1.ComposableLambdaImpl(-869000005, new SettingsSections.Section(5), false);
    /** The text of the safe-mode question's dismiss button (ButtonContent 11). */
    public static internal.ComposableLambda resetLabel = new i1.ComposableLambdaImpl(-1949988972, new app.ui.screens.ScreenContent(28), false);
    /** The text of the safe-mode question's confirm button (ButtonContent 10). */
    public static internal.ComposableLambda retryLabel = new i1.ComposableLambdaImpl(-1949989990, new app.ui.screens.ScreenContent(10), false);
    /** The "launch in safe mode" row's icon. */
    public static i1.ComposableLambdaImpl safeModeIcon = new i1.ComposableLambdaImpl(91636115, new SettingsScreenContent(26), false);
    /** The text of the profile dialog's dismiss button (ButtonContent 13). */
    public static internal.ComposableLambda saveLabel = new i1.ComposableLambdaImpl(-1949986983, new app.ui.screens.ScreenContent(17), false);
    public static java.lang.Object shareIcon = new i1.ComposableLambdaImpl(-1229332108, new app.install.DialogContentRenderer(22), false);
    public static i1.ComposableLambdaImpl testingSection = new i1.ComposableLambdaImpl(-869000004, new SettingsSections.Section(4), false);
    public static java.lang.Object toggleItemIcon = new i1.ComposableLambdaImpl(-1229332109, new app.install.DialogContentRenderer(25), false);
    public static i1.ComposableLambdaImpl toggleItemLabel = new i1.ComposableLambdaImpl(-1229332110, new app.install.DialogContentRenderer(24), false);
    public static i1.ComposableLambdaImpl updaterSection = new i1.ComposableLambdaImpl(-869000003, new SettingsSections.Section(3), false);
    /** The "view crashes" row's icon. */
    public static i1.ComposableLambdaImpl viewCrashesIcon = new i1.ComposableLambdaImpl(24261804, new SettingsScreenContent(25), false);
    /** The settings page's snackbar host (ButtonLambda kind 0): the last message its sections showed. */
    public static java.lang.Object Content(ui.draw.SnackbarHostState snackbar, a1.Composer composer, int changed) {
        composer.startRestartGroup(-1637259021);
        new app.ui.screens.ButtonLambda(snackbar, 0, (byte) 0).g(composer, changed);
        composer.endRestartGroup();
        return null;
    }
    /** The application icon screen: ApplicationIconScreen.Screen. */
    public static java.lang.Object applicationIconScreen(java.lang.Object dispatcher, a1.Composer composer, int changed) {
        ApplicationIconScreen.Screen((backpress.OnBackPressedDispatcher) dispatcher, composer, changed);
        return null;
    }
    /** The developer settings screen: SettingsComposables.nestedPage, back going to dispatcher (the back-press dispatcher). */
    public static java.lang.Object developerSettingsScreen(java.lang.Object dispatcher, a1.Composer composer, int changed) {
        SettingsComposables.nestedPage((backpress.OnBackPressedDispatcher) dispatcher, composer, changed);
        return null;
    }
    /** One icon of the icon screen: ApplicationIconScreen.IconItem. */
    public static java.lang.Object fileItem(app.files.IconInfo icon, boolean selected, java.lang.Object modifier, a1.Composer composer, int changed) {
        ApplicationIconScreen.IconItem(icon, selected, modifier, composer, changed);
        return null;
    }
    /**
     * The end of the settings: "check for updates" (its row is ComposeLambda 13: the version, shown
     * once a check has stored LAST_UPDATE_CHECK_TIME). A click resets that time and asks the release
     * server again, opening the update sheet when a newer launcher is out; while the launcher's own
     * update runs it says so on the snackbar (SuspendTaskCoroutine body 8) instead.
     */
    public static java.lang.Object footerSection(ui.draw.SnackbarHostState snackbar, a1.Composer composer, int changed) {
        composer.startRestartGroup(-1254361197);
        android.content.Context context = (android.content.Context) composer.consume(o2.LocalContext.LocalContext);
        app.files.Preference lastCheck = app.files.PreferenceState.rememberLong(app.files.PreferenceKey.LAST_UPDATE_CHECK_TIME, composer);
        kotlinx.coroutines.CoroutineScope scope = a1.RuntimeHelpers.rememberCoroutineScope(composer);
        Object held = composer.rememberedValue();
        if (held == a1.ComposerCompanion.Empty) {
            held = new app.background.MutableState[] {a1.RuntimeHelpers.mutableStateOf(false), a1.RuntimeHelpers.mutableStateOf(false)};
            composer.updateRememberedValue(held);
        }
        app.background.MutableState alreadyUpdating = ((app.background.MutableState[]) held)[0];
        app.background.MutableState checked = ((app.background.MutableState[]) held)[1];
        if ((Boolean) alreadyUpdating.getValue()) {
            composer.startReplaceableGroup(-1254361198);
            a1.RuntimeHelpers.LaunchedEffect(composer, kotlin.Unit.INSTANCE, (s, c) -> new app.background.SuspendTaskCoroutine(
                    snackbar, context.getResources(), alreadyUpdating, null, 8).invoke(s, c));
            composer.endReplaceableGroup(false);
        }
        if ((Boolean) checked.getValue()) {
            composer.startReplaceableGroup(-1254361199);
            app.install.UpdateScreens.UpdateButton(new e0.j(checked, 10), composer, 0);
            composer.endReplaceableGroup(false);
        }
        m6.Function0 onClick = () -> {
            if (app.install.LauncherUpdater.status.getValue() != app.install.InstallStatus.Inactive) {
                alreadyUpdating.setValue(true);
            } else {
                lastCheck.setValue(0L);
                checked.setValue(true);
                d7.BuildersKt.q(scope, null, (m6.Function2) (s, c) -> app.install.UpdateCheckEffect.check(context, (kotlin.coroutines.Continuation) c), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        SettingsUiKt.SettingsSection(x.o_2.g(o1.ModifierCompanion.Modifier, false, null, new v2.Role(0), onClick, 11), true, 0L,
                i1.ComposableLambdaKt.rememberComposableLambda(-1254361200, new app.background.ComposeLambda(13, update.UpdateManager.installedVersion(context), lastCheck), composer),
                i1.ComposableLambdaKt.rememberComposableLambda(-1254361201, new SettingsTrailingContent(1, null, false), composer), composer, 27696, 4);
        composer.endRestartGroup();
        return null;
    }
    /** PreferencesScreenContent kind 0's body; nothing builds that kind, so it shows nothing. */
    public static java.lang.Object infoEntry(prefs.PreferenceItem item, boolean enabled, o1.r modifier, a1.Composer composer, java.lang.Object changed) {
        return null;
    }
    public static java.lang.Object loadConfig(java.lang.Object p0, java.lang.Object p1, app.ui.settings.ConfigContinuation continuation) {
        return null;
    }
    public static java.lang.Object loadLogs(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, app.ui.settings.LogsContinuation continuation) {
        return null;
    }
    public static java.lang.Object loadModel(java.lang.Object p0, app.ui.settings.ModelContinuation continuation) {
        return null;
    }
    public static java.lang.Object loadPrefs(java.lang.Object p0, app.ui.settings.PrefsContinuation continuation) {
        return null;
    }
    /** The application log screen: LogsScreen.Screen. */
    public static java.lang.Object logsScreen(java.lang.Object viewModel, java.lang.Object unused, a1.Composer composer, int changed) {
        LogsScreen.Screen((logs.LogsViewModel) viewModel, composer);
        return null;
    }
    /**
     * Reads the value that follows a plist key: the text of the next element (a string, integer or
     * real), "true"/"false" for an empty true/false element, or null when the dictionary ends first
     * or the value is a nested dictionary or array (which is skipped). Leaves the parser on the
     * value's end tag.
     */
    public static java.lang.String readPlistValue(org.xmlpull.v1.XmlPullParser parser)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        int event = parser.next();
        while (event != org.xmlpull.v1.XmlPullParser.START_TAG) {
            if (event == org.xmlpull.v1.XmlPullParser.END_TAG || event == org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
                return null;
            }
            event = parser.next();
        }
        String name = parser.getName();
        if (name.equals("d") || name.equals("dict") || name.equals("a") || name.equals("array")) {
            for (int level = 1; level != 0; ) {
                event = parser.next();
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
        String text = parser.nextText();
        if (text.isEmpty() && (name.equals("t") || name.equals("true"))) {
            return "true";
        }
        if (text.isEmpty() && (name.equals("f") || name.equals("false"))) {
            return "false";
        }
        return text;
    }
    /** A lazy list item of the crash screen (EMPTY, FOOTER): its content takes the item scope. */
    static final class ListItem extends SettingsScreens implements m6.Function3 {
        final m6.Function3 content;

        ListItem(m6.Function3 content) {
            this.content = content;
        }

        @Override
        public java.lang.Object c(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
            return content.c(scope, composer, changed);
        }
    }
}
