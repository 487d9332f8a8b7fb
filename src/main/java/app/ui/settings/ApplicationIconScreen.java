package app.ui.settings;

import android.content.Context;
import android.content.Intent;

import app.background.MutableState;
import app.files.LauncherIcon;
import app.files.IconInfo;
import app.files.PreferenceKey;
import app.files.PreferenceState;
import app.install.DialogContentRenderer;
import app.ui.screens.ScreenContent;

import be.dimisaio.modded.R;
import be.dimisaio.modded.preferences.ApplicationIconActivity;

import ui.draw.Scaffold;
import ui.draw.e4;
import ui.draw.TopAppBarDefaults;
import ui.draw.Text;
import ui.draw.RadioButton;
import ui.draw.MaterialComposables;

/**
 * The application icon screen: a bar with the title and a back arrow, and the list of
 * {@link LauncherIcon} icons (ScreenContent case 18), each with its label and whether it is the
 * current one. Choosing an icon asks first; confirming switches the launcher icon (SuspendTask
 * case 7) and closes the question once the stored icon is the chosen one.
 * Also the settings row that opens the screen.
 */
public final class ApplicationIconScreen {
    /** The confirm button's text ("OK"). */
    public static final i1.ComposableLambdaImpl confirmButtonText = new i1.ComposableLambdaImpl(-1455376140, new ScreenContent(16), false);
    /** The dismiss button's text ("Cancel"). */
    public static final i1.ComposableLambdaImpl cancelButtonText = new i1.ComposableLambdaImpl(-1455376139, new ScreenContent(17), false);
    /** The question's explanation. */
    public static final i1.ComposableLambdaImpl confirmDescription = new i1.ComposableLambdaImpl(-1455376141, new DialogContentRenderer(13), false);

    private ApplicationIconScreen() {
    }

    /** The whole screen; back goes to backDispatcher (the activity's back-press dispatcher). */
    public static void Screen(backpress.OnBackPressedDispatcher backDispatcher, a1.Composer composer, int changed) {
        composer.startRestartGroup(-1041632410);
        e4 scrollBehavior = TopAppBarDefaults.b(composer);
        // SettingsPageContent's bare bar (any kind past 1) shows SettingsComposables.bareBarTitle
        // and, through RouteLambda kind 6, bareBarBackIcon.
        Scaffold.a(h2.e_2.a(scrollBehavior.c),
                i1.ComposableLambdaKt.rememberComposableLambda(-1041632411, new SettingsPageContent(scrollBehavior, backDispatcher, 2), composer),
                null, null, null, 0, 0L, 0L, null,
                i1.ComposableLambdaKt.rememberComposableLambda(-1041632412, new ScreenContent(18), composer),
                composer, 805306416, 508);
        composer.endRestartGroup();
    }

    /**
     * One icon of the list: its image, its label (a button that asks whether to use it) and a radio
     * button that is on for the current icon.
     */
    public static void IconItem(IconInfo icon, boolean selected, Object modifier, a1.Composer composer, int changed) {
        composer.startRestartGroup(-1183470925);
        Object remembered = composer.rememberedValue();
        if (remembered == a1.ComposerCompanion.Empty) {
            remembered = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState asking = (MutableState) remembered;
        // The question is answered once this icon is the stored one; it is not asked again
        // when another icon is chosen later.
        if (selected && (Boolean) asking.getValue()) {
            asking.setValue(Boolean.FALSE);
        }
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == a1.ComposerCompanion.Empty) {
            remembered2 = (m6.Function0) () -> {
                asking.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered2);
        }
        m6.Function0 ask = (m6.Function0) remembered2;
        Object remembered3 = composer.rememberedValue();
        if (remembered3 == a1.ComposerCompanion.Empty) {
            remembered3 = (m6.Function0) () -> {
                asking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered3);
        }
        m6.Function0 dismiss = (m6.Function0) remembered3;

        new IconInfoContent(icon, 0).g(composer, 0);
        String label = k6.b_2.Y(icon.labelRes, composer);
        MaterialComposables.TextButton(ask, null, false, null, null, null,
                i1.ComposableLambdaKt.rememberComposableLambda(-1183470926, new TextContent(label), composer), composer, 805306368, 510);
        // Defaults: modifier, enabled (true) and colors.
        RadioButton.a(selected, ask, null, false, null, composer, 0, 28);

        if ((Boolean) asking.getValue() && !selected) {
            composer.startReplaceableGroup(-1183470927);
            MaterialComposables.AlertDialog(dismiss,
                    i1.ComposableLambdaKt.rememberComposableLambda(-1183470928, new IconInfoContent(icon, 2), composer),
                    null,
                    i1.ComposableLambdaKt.rememberComposableLambda(-1183470929, new DismissButton(dismiss), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(-1183470930, new IconInfoContent(icon, 0), composer),
                    i1.ComposableLambdaKt.rememberComposableLambda(-1183470931, new IconInfoContent(icon, 1), composer),
                    confirmDescription,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1183470932);
            composer.endReplaceableGroup(false);
        }
        composer.endRestartGroup();
    }

    /**
     * The settings row that opens the icon screen; its summary is the current icon's label and its
     * icon the current icon (the default one until another is chosen).
     */
    public static void SettingsRow(a1.Composer composer, int changed) {
        composer.startRestartGroup(-1708325447);
        Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
        PreferenceState stored = ui.markdown.ComposeHelpers.rememberPreferenceStateFromDefault(PreferenceKey.SELECTED_ICON, composer, 6);
        IconInfo current = current((String) stored.getValue());
        String title = k6.b_2.Y(R.string.title_activity_application_icon, composer);
        String summary = k6.b_2.Y(current.labelRes, composer);
        boolean contextChanged = composer.changedInstance(context);
        Object remembered = composer.rememberedValue();
        if (contextChanged || remembered == a1.ComposerCompanion.Empty) {
            remembered = (m6.Function0) () -> {
                context.startActivity(new Intent(context, ApplicationIconActivity.class));
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        PreferenceRows.buttonPreference(title, summary,
                i1.ComposableLambdaKt.rememberComposableLambda(-1708325448, new IconInfoContent(current, 0), composer), false,
                (m6.Function0) remembered, composer, 0, 8);
        composer.endRestartGroup();
    }

    /** The icon whose id is stored, or the default one when none (or an unknown one) is. */
    public static IconInfo current(String storedId) {
        for (LauncherIcon entry : LauncherIcon.entries) {
            if (entry.id.equals(storedId)) {
                return entry.toIconInfo();
            }
        }
        return LauncherIcon.DEFAULT.toIconInfo();
    }

    /** A button's label: plain text. */
    static final class TextContent implements m6.Function3 {
        final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            a1.Composer composer = (a1.Composer) composerArg;
            Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The question's dismiss button. */
    static final class DismissButton implements m6.Function2 {
        final m6.Function0 dismiss;

        DismissButton(m6.Function0 dismiss) {
            this.dismiss = dismiss;
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            a1.Composer composer = (a1.Composer) composerArg;
            MaterialComposables.TextButton(dismiss, null, false, null, null, null, cancelButtonText, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
