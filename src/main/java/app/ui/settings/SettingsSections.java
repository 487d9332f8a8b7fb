/*
 * Builds the settings page's sections and the developer settings page's Section bodies on the
 * composer it is handed. Each section function opens and closes its own restart group. Conditional
 * parts sit in replaceable groups with one key per branch, so the slot table keeps a matching
 * shape when a state flips. State comes from remembered MutableStates and the DEVELOPER_MODE
 * preference, and from the CacheModel, whose asking, inProgress, cancelling and job fields the
 * backup section reads and hands to its confirm action. Dialog titles, texts, icons and button
 * labels are static lambdas, built once and shared by every composition.
 */
package app.ui.settings;

import android.content.Context;

import app.background.MutableState;
import app.files.PreferenceKey;
import app.files.PreferenceState;

import be.dimisaio.modded.R;

import cache.CacheModel;

import java.util.LinkedHashMap;

import ui.draw.SnackbarHostState;

/**
 * The sections of the settings page (SettingsScreenLambda kind 3: header, general, backup, developer
 * and debug) and, as {@link Section}, those of the developer settings page (ScreenContent case 22).
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    /** The top of the settings page: the page's bar says what it is, so nothing more. */
    public static java.lang.Object headerSection(int changed, a1.Composer composer) {
        // Emits nothing, so the page's header slot stays empty.
        return null;
    }

    /** The general section: the row that opens the application icon screen. */
    public static java.lang.Object generalSection(int changed, a1.Composer composer) {
        // Unlike the developer and testing sections, which look their titles up from resources,
        // this section passes no title string.
        SettingsUiKt.TitledLabel(null, GENERAL, composer, 48, 1);
        return null;
    }

    /**
     * Built once and shared, and its only content is ApplicationIconScreen's row, drawn on the
     * composer it is handed.
     */
    private static final i1.ComposableLambdaImpl GENERAL = new i1.ComposableLambdaImpl(-548232017, (m6.Function2) (composer, changed) -> {
        ApplicationIconScreen.SettingsRow((a1.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The backup section: one row that asks before backing the save data up (onClick, p1_2 kind 12,
     * opens the question, or cancels a backup that runs), its progress while it runs, and the question
     * (SettingsScreenContent kinds 18 to 20) whose confirm starts the backup (StateUpdateAction kind 0).
     */
    public static java.lang.Object backupSection(CacheModel backup, SnackbarHostState snackbar, m6.Function0 onClick, a1.Composer composer, int changed) {
        // Context and scope are taken before the row so that the confirm action created below can
        // capture them.
        composer.startRestartGroup(1906324331);
        Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
        kotlinx.coroutines.CoroutineScope scope = a1.RuntimeHelpers.rememberCoroutineScope(composer);
        // May be null, and the dialog check below treats null the same as a closed question.
        MutableState asking = backup.asking;
        SettingsUiKt.TitledLabel(null, new i1.ComposableLambdaImpl(1906324332, (m6.Function2) (sectionComposer, sectionChanged) -> {
            a1.Composer c = (a1.Composer) sectionComposer;
            // Read inside the row's lambda, so a change of inProgress swaps the icon and adds or
            // drops the progress rows under it.
            boolean running = (Boolean) backup.inProgress.getValue();
            PreferenceRows.buttonPreference(k6.b_2.Y(R.string.preference_backup_confirm_title, c), null,
                    running ? BACKUP_RUNNING_ICON : BACKUP_ICON, false, onClick, c, 0, 0);
            if (running) {
                // cancelling only chooses between the backing-up and cancelling texts, while the
                // spinner shows in both cases.
                SettingsHelper.backupStatus((Boolean) backup.cancelling.getValue(), c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false), composer, 48, 1);
        // The question shows only while asking is non-null and true; a click that sets it true
        // brings this branch in on the next recomposition.
        if (asking != null && (Boolean) asking.getValue()) {
            composer.startReplaceableGroup(1906324333);
            Object remembered = composer.rememberedValue();
            // The action is remembered inside this branch's group, so it lives only while the
            // question is open. Closing swaps in the other group and drops it, and the next
            // opening builds a fresh one from the current scope, context and CacheModel states.
            if (remembered == a1.ComposerCompanion.Empty) {
                remembered = new StateUpdateAction(scope, asking, context, snackbar, backup.inProgress, backup.job);
                composer.updateRememberedValue(remembered);
            }
            m6.Function0 confirm = (m6.Function0) remembered;
            // Only clears asking, which removes the dialog on the next recomposition without
            // starting a backup.
            m6.Function0 dismiss = () -> {
                asking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ui.draw.MaterialComposables.AlertDialog(dismiss, i1.ComposableLambdaKt.rememberComposableLambda(1906324334, new app.ui.screens.ButtonContent(10, confirm), composer), null,
                    i1.ComposableLambdaKt.rememberComposableLambda(1906324335, new app.ui.screens.ButtonContent(11, dismiss), composer), BACKUP_ICON,
                    BACKUP_TITLE, BACKUP_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
            composer.endReplaceableGroup(false);
        } else {
            // An empty group under its own key keeps the two branches apart, so the composer
            // replaces one group with the other instead of reading the dialog's slots in the wrong
            // place.
            composer.startReplaceableGroup(1906324336);
            composer.endReplaceableGroup(false);
        }
        composer.endRestartGroup();
        return null;
    }

    /**
     * Built once at class load and reused on every composition; BACKUP_RUNNING_ICON replaces
     * BACKUP_ICON on the row while a backup runs.
     */
    private static final i1.ComposableLambdaImpl BACKUP_TITLE = new i1.ComposableLambdaImpl(-1226745173, new SettingsScreenContent(18), false);
    private static final i1.ComposableLambdaImpl BACKUP_TEXT = new i1.ComposableLambdaImpl(-1226745174, new SettingsScreenContent(19), false);
    private static final i1.ComposableLambdaImpl BACKUP_ICON = new i1.ComposableLambdaImpl(-1226745175, new SettingsScreenContent(20), false);
    private static final i1.ComposableLambdaImpl BACKUP_RUNNING_ICON = new i1.ComposableLambdaImpl(-1226745176, new SettingsScreenContent(17), false);

    /**
     * The developer section: the developer mode switch (developerModeSwitch), then the rows of
     * PreferencesScreenContent kind 1 (developer options while developer mode is on, the crash dumps,
     * safe mode and the footer).
     */
    public static java.lang.Object developerSection(Boolean developerMode, SnackbarHostState snackbar, a1.Composer composer, int changed) {
        composer.startRestartGroup(-1592374561);
        Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
        SettingsUiKt.TitledLabel(k6.b_2.Y(R.string.preference_category_developer, composer),
                new i1.ComposableLambdaImpl(-1592374562, (m6.Function2) (sectionComposer, sectionChanged) -> {
                    // The switch always comes first, above the rows that depend on developer mode.
                    developerModeSwitch((a1.Composer) sectionComposer);
                    // A null developerMode counts as off, so PreferencesScreenContent always gets
                    // a plain boolean.
                    new PreferencesScreenContent(developerMode != null && developerMode, context, snackbar).g(sectionComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 48, 0);
        composer.endRestartGroup();
        return null;
    }

    /**
     * The developer mode switch. While developer mode is on it is the settings' switch
     * (SettingsScreenContent kind 10), which turns it off; while it is off, turning it on asks first
     * (SettingsContentLambda kinds 0 and 1, ActionLambda kinds 1 and 2), and only the confirm
     * (SuspendTask case 11) turns developer mode on.
     */
    public static void developerModeSwitch(a1.Composer composer) {
        composer.startRestartGroup(-1592374570);
        Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
        // Reading the preference here makes a change of DEVELOPER_MODE recompose this switch and
        // move it between the two branches below.
        PreferenceState developer = components.PreferenceComponents.booleanPreference(PreferenceKey.DEVELOPER_MODE, composer);
        Object remembered = composer.rememberedValue();
        // Remembered across recompositions, so once the question opens it stays open until
        // something sets asking back to false.
        if (remembered == a1.ComposerCompanion.Empty) {
            remembered = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState asking = (MutableState) remembered;
        if ((Boolean) developer.getValue()) {
            composer.startReplaceableGroup(-1592374571);
            new SettingsScreenContent(10).invoke(composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1592374572);
            // The toggle's new value is ignored: a click only opens the question, so the
            // preference stays off unless the confirm action turns it on.
            m6.Function1 ask = checked -> {
                asking.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // The toggle is built with false as its value, so in this branch it always shows off;
            // the trailing lambda is given the developer preference state.
            SettingsUiKt.SettingsSection(h0.ToggleableKt.c(false, new v2.Role(2), ask), false, ((w0.ColorScheme) composer.consume(w0.LocalColorScheme.LocalColorScheme)).G,
                    i1.ComposableLambdaKt.rememberComposableLambda(-1592374573, new TitleSummaryLambda(0, k6.b_2.Y(R.string.preference_developer_mode, composer), null), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(-1592374574, new SettingsLambda(developer, 0), composer), composer, 27648, 2);
            // The dialog sits inside the off branch, so once developer mode turns on, an open
            // question leaves with the rest of this branch.
            if ((Boolean) asking.getValue()) {
                m6.Function0 dismiss = () -> {
                    asking.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                // Built anew on each recomposition, and each one captures the same remembered
                // asking state and the current context.
                m6.Function0 confirm = new app.background.SuspendTask(11, context, asking);
                ui.draw.MaterialComposables.AlertDialog(dismiss, i1.ComposableLambdaKt.rememberComposableLambda(-1592374575, (m6.Function2) (c, changed) -> ui.draw.MaterialComposables.TextButton(confirm, null,
                                false, null, null, null, DEVELOPER_CONTINUE, (a1.Composer) c, 805306368, 510), composer), null,
                        i1.ComposableLambdaKt.rememberComposableLambda(-1592374576, (m6.Function2) (c, changed) -> ui.draw.MaterialComposables.TextButton(dismiss, null, false, null, null,
                                null, DEVELOPER_CANCEL, (a1.Composer) c, 805306368, 510), composer), null,
                        DEVELOPER_TITLE, DEVELOPER_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0);
            }
            composer.endReplaceableGroup(false);
        }
        composer.endRestartGroup();
    }

    /**
     * Shared pieces of the developer mode question: its title, its text and the two button labels.
     */
    private static final i1.ComposableLambdaImpl DEVELOPER_TITLE = new i1.ComposableLambdaImpl(-1592374577, new SettingsContentLambda(0), false);
    private static final i1.ComposableLambdaImpl DEVELOPER_TEXT = new i1.ComposableLambdaImpl(-1592374578, new SettingsContentLambda(1), false);
    private static final i1.ComposableLambdaImpl DEVELOPER_CONTINUE = new i1.ComposableLambdaImpl(-1592374579, new ActionLambda(1), false);
    private static final i1.ComposableLambdaImpl DEVELOPER_CANCEL = new i1.ComposableLambdaImpl(-1592374580, new ActionLambda(2), false);

    /** Shown with developer mode: the testing switches (SettingsContentLambda kind 8). */
    public static java.lang.Object debugSection(Boolean developerMode, a1.Composer composer, int changed) {
        composer.startRestartGroup(1061930231);
        // Null counts as off, which gives the empty group below and no testing rows.
        if (developerMode != null && developerMode) {
            composer.startReplaceableGroup(1061930232);
            SettingsUiKt.TitledLabel(k6.b_2.Y(R.string.preference_category_testing, composer), TESTING, composer, 48, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1061930233);
            composer.endReplaceableGroup(false);
        }
        composer.endRestartGroup();
        return null;
    }

    /**
     * The same SettingsContentLambda kind that Section kind 4 draws, wrapped once here so that
     * TitledLabel can take it.
     */
    private static final i1.ComposableLambdaImpl TESTING = new i1.ComposableLambdaImpl(1061930234, new SettingsContentLambda(8), false);

    /**
     * The developer settings' sections: 0 general (the developer mode switch and what it is), 1 gameplay
     * (frame rate, screen zoom, aspect ratio), 2 developer (launch arguments, launch delay, logs), 3
     * updater (release channel, update cache), 4 testing, 5 profiles.
     */
    public static final class Section implements m6.Function2 {
        /**
         * Chooses the body that g draws; any value other than 0 to 4 falls through to the profiles
         * rows.
         */
        public final int kind;

        public Section(int kind) {
            this.kind = kind;
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            a1.Composer composer = (a1.Composer) composerArg;
            switch (kind) {
                case 0:
                    // The same switch the settings page uses, followed by the resource text that
                    // explains developer mode.
                    developerModeSwitch(composer);
                    SettingsText.text(k6.b_2.Y(R.string.preference_developer_mode_about, composer), composer);
                    break;
                case 1: {
                    SettingsUiKt.FrameRateSetting("Limit frame rate",
                            k6.b_2.Y(R.string.preference_limit_framerate_label, composer), 240, composer, 0);
                    PreferenceState zoom = ui.markdown.ComposeHelpers.rememberSharedPreferenceKeyed(PreferenceKey.SCREEN_ZOOM, composer, 390);
                    // The preference holds a whole number that the label divides by 100 with two
                    // decimals, so 125 gives "1.25x" and 50 gives "0.50x"; Locale.ROOT keeps the
                    // decimal point a dot in every locale.
                    String zoomLabel = String.format(java.util.Locale.ROOT, "%.2fx", ((Number) zoom.getValue()).intValue() / 100f);
                    // The range 50 to 200 in steps of 1 matches the hundredths read above, and
                    // ZOOM_FIT adds the dialog's fit switch row.
                    SettingsUiKt.ScreenZoomSetting("Screen zoom", "Screen zoom", new s6.IntRange(50, 200, 1), zoomLabel,
                            ZOOM_FIT, composer, 0);
                    // LinkedHashMap keeps insertion order, so the choices list "Default" first and
                    // then the ratios in the order written.
                    LinkedHashMap<String, String> ratios = new LinkedHashMap<>();
                    ratios.put("", "Default");
                    ratios.put("4:3", "4:3");
                    ratios.put("16:9", "16:9");
                    ratios.put("18:9", "18:9");
                    ratios.put("20:9", "20:9");
                    PreferenceState ratio = ui.markdown.ComposeHelpers.rememberPreferenceStateFromDefault(PreferenceKey.CUSTOM_ASPECT_RATIO, composer, 390);
                    Object current = ratio.valueState.getValue();
                    // A null or empty stored value shows as "Default"; any other value shows as
                    // stored, for example "16:9".
                    String ratioLabel = current == null || "".equals(current) ? "Default" : String.valueOf(current);
                    SettingsUiKt.CustomAspectRatioSetting("Aspect ratio", "Aspect ratio", ratios, ratioLabel, composer, 0);
                    break;
                }
                case 2:
                    // These three rows appear on screen in the order they are invoked here.
                    new SettingsScreenContent(11).invoke(composer, 0);
                    new SettingsScreenContent(15).invoke(composer, 0);
                    new SettingsScreenContent(13).invoke(composer, 0);
                    break;
                case 3:
                    new SettingsScreenContent(14).invoke(composer, 0);
                    break;
                case 4:
                    new SettingsContentLambda(8).invoke(composer, 0);
                    break;
                default:
                    // Reached for kind 5 and for any other kind not matched above.
                    new SettingsScreenContent(16).invoke(composer, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The screen zoom dialog's extra row: the "fit" switch (SettingsContentLambda kind 3). */
    private static final i1.ComposableLambdaImpl ZOOM_FIT = new i1.ComposableLambdaImpl(-1773870421, new SettingsContentLambda(3), false);
}
